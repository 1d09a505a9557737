/*
 * Registers injection for ContactUsFragment: the declared subcomponent's factory is bound into the
 * AndroidInjector factory map, keyed by the fragment's class, for the dispatching injector to
 * find.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.class)
public abstract class InjectorsModule_ContactUsFragment$app_prodRelease {
  private InjectorsModule_ContactUsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the fragment's dependencies are resolved from the
   * parent graph.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
