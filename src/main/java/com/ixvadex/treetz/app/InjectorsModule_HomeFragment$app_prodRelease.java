/*
 * Makes HomeFragment injectable: the module declares a subcomponent and binds its factory into the
 * AndroidInjector factory map under HomeFragment.class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.class)
public abstract class InjectorsModule_HomeFragment$app_prodRelease {
  private InjectorsModule_HomeFragment$app_prodRelease() {
  }

  /**
   * Keying by HomeFragment.class means a duplicate entry under that key would fail the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
