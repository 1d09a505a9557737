/*
 * Registers injection for GalleryFragment: its subcomponent's factory is entered into the
 * class-keyed AndroidInjector factory map, where the dispatching injector looks it up by class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.campaign.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.class)
public abstract class InjectorsModule_GalleryFragment$app_prodRelease {
  /**
   * The private constructor blocks instantiation, since the module is read only for its
   * declarations.
   */
  private InjectorsModule_GalleryFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {
    }
  }
}
