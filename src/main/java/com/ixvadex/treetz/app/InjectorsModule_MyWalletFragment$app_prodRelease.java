/*
 * Lets Dagger inject MyWalletFragment by declaring a subcomponent for it and binding its factory
 * into the map keyed by class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.mywallet.MyWalletFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyWalletFragment$app_prodRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private InjectorsModule_MyWalletFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyWalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyWalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyWalletFragmentSubcomponent extends AndroidInjector<MyWalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyWalletFragment> {
    }
  }
}
