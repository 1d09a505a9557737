/*
 * Makes CompleteProfileFragment injectable: the module lists a subcomponent, and binds the
 * subcomponent's factory into the class-keyed map of AndroidInjector factories that the
 * dispatching injector consults.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_CompleteProfileFragment$app_prodRelease {
  private InjectorsModule_CompleteProfileFragment$app_prodRelease() {
  }

  /**
   * A second map entry under CompleteProfileFragment.class would clash with this one and stop the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteProfileFragmentSubcomponent extends AndroidInjector<CompleteProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteProfileFragment> {
    }
  }
}
