/*
 * Registers SplashFragment with dagger-android: its class is the map key, and the value is the
 * factory of the nested subcomponent, which builds an injector for one SplashFragment at a time.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.launch.SplashFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class
)
public abstract class InjectorsModule_SplashFragment$app_prodRelease {
  private InjectorsModule_SplashFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<SplashFragment> gives the subcomponent its inject method for that
   * fragment.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
