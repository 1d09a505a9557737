/*
 * Lets Dagger inject MoreFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector map.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.more.MoreFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.class
)
public abstract class InjectorsModule_MoreFragment$app_prodRelease {
  private InjectorsModule_MoreFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    /**
     * Extends AndroidInjector.Factory so it matches the map's value type; create(fragment) yields
     * the injector for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {
    }
  }
}
