/*
 * Contributes WebViewFragment to the class-keyed injector map. The factory bound here creates the
 * nested subcomponent, and the injector it returns fills the fragment's @Inject members.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.authentication.WebViewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.class
)
public abstract class InjectorsModule_WebViewFragment$app_prodRelease {
  private InjectorsModule_WebViewFragment$app_prodRelease() {
  }

  /**
   * Binds the subcomponent factory to the wildcard type the map holds, under WebViewFragment's
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
