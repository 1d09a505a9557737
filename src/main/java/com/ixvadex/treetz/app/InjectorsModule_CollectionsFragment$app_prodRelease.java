/*
 * Registers injection for CollectionsFragment: a subcomponent is declared for it, and its factory
 * is entered under CollectionsFragment.class in the multibound factory map that the dispatching
 * injector reads.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.home.CollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.class)
public abstract class InjectorsModule_CollectionsFragment$app_prodRelease {
  private InjectorsModule_CollectionsFragment$app_prodRelease() {
  }

  /**
   * The binding only exposes the subcomponent factory under the wildcard factory type, and creates
   * no new object.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionsFragmentSubcomponent extends AndroidInjector<CollectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionsFragment> {
    }
  }
}
