/*
 * Registers ProfileFragment with the Android injector through its own subcomponent, whose factory
 * is bound into the map under ProfileFragment.class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.profile.ProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.class
)
public abstract class InjectorsModule_ProfileFragment$app_prodRelease {
  private InjectorsModule_ProfileFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
