/*
 * Makes ChangePasswordFragment injectable: the module declares a subcomponent and binds its
 * factory into the AndroidInjector factory map under the fragment's class, where the dispatching
 * injector finds it.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_ChangePasswordFragment$app_prodRelease {
  private InjectorsModule_ChangePasswordFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * Calling the factory with a fragment yields an injector bound to that one instance, and that
     * injector fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
