/*
 * Contributes SearchResultFragment to the class-keyed map of injector factories. Looking up that
 * class yields the factory of the nested subcomponent, and the injector it creates supplies the
 * fragment's @Inject members.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.search.SearchResultFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.class
)
public abstract class InjectorsModule_SearchResultFragment$app_prodRelease {
  private InjectorsModule_SearchResultFragment$app_prodRelease() {
  }

  /**
   * Every such module uses the same method name, which is allowed because each binding sits in its
   * own module and is told apart by its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultFragment> {
    }
  }
}
