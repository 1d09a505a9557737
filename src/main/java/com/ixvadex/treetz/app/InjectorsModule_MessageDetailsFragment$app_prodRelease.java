/*
 * Makes MessageDetailsFragment injectable. A subcomponent built for it supplies its fields, and
 * the subcomponent's factory is bound into the injector map under the fragment's class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.messages.MessageDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_MessageDetailsFragment$app_prodRelease {
  private InjectorsModule_MessageDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessageDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageDetailsFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent instance from this factory for that one fragment.
   */
  @Subcomponent
  public interface MessageDetailsFragmentSubcomponent extends AndroidInjector<MessageDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageDetailsFragment> {
    }
  }
}
