/*
 * Registers WelcomeFragment with dagger-android. Its class keys a map entry whose value is the
 * factory of the nested subcomponent, used when a WelcomeFragment asks to be injected.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.authentication.WelcomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.class
)
public abstract class InjectorsModule_WelcomeFragment$app_prodRelease {
  /**
   * Private constructor: the module is abstract and used only for its bindings.
   */
  private InjectorsModule_WelcomeFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {
    }
  }
}
