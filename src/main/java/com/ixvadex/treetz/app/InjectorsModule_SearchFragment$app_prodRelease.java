/*
 * Contributes the SearchFragment entry to the class-keyed injector map. When a SearchFragment asks
 * to be injected, the nested subcomponent is created from this factory and its inject method fills
 * the fragment.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.search.SearchFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.class
)
public abstract class InjectorsModule_SearchFragment$app_prodRelease {
  private InjectorsModule_SearchFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
