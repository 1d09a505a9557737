/*
 * Registers MyAccountFragment with the Android injector. Its subcomponent factory goes into the
 * class-keyed map, and the subcomponent sees every binding of the parent graph.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.myaccount.MyAccountFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyAccountFragment$app_prodRelease {
  private InjectorsModule_MyAccountFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so everything injected into the fragment comes from the parent
   * component.
   */
  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {
    }
  }
}
