/*
 * Adds VerificationFragment to dagger-android's class-keyed map of injector factories. An
 * injection request for that exact class creates the nested subcomponent and injects the fragment
 * through it.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.authentication.VerificationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.class
)
public abstract class InjectorsModule_VerificationFragment$app_prodRelease {
  private InjectorsModule_VerificationFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerificationFragmentSubcomponent extends AndroidInjector<VerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationFragment> {
    }
  }
}
