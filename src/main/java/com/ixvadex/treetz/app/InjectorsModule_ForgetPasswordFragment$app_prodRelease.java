/*
 * Makes ForgetPasswordFragment injectable: the module declares a subcomponent for it and binds
 * that factory under ForgetPasswordFragment.class in the multibound factory map read by the
 * dispatching injector.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_ForgetPasswordFragment$app_prodRelease {
  private InjectorsModule_ForgetPasswordFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    /**
     * The factory takes the fragment instance and returns an injector for it, and that injector
     * sets the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
    }
  }
}
