/*
 * Registers MessagesFragment for injection by binding its subcomponent factory into the
 * class-keyed map that the Android injector consults.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.messages.MessagesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.class
)
public abstract class InjectorsModule_MessagesFragment$app_prodRelease {
  private InjectorsModule_MessagesFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {
    }
  }
}
