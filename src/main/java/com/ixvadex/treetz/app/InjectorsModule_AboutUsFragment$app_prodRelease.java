/*
 * Registers injection for AboutUsFragment: the module declares a subcomponent, and binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, which the
 * dispatching injector looks up by the fragment's class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutUsFragment$app_prodRelease {
  private InjectorsModule_AboutUsFragment$app_prodRelease() {
  }

  /**
   * Keying by AboutUsFragment.class means a second binding under the same key would fail the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
