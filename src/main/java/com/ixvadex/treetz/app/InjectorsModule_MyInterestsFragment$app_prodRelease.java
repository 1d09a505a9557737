/*
 * Registers MyInterestsFragment for injection. A subcomponent is declared for it, and its factory
 * is placed in the class-keyed map the Android injector reads.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.myinterests.MyInterestsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyInterestsFragment$app_prodRelease {
  private InjectorsModule_MyInterestsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyInterestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyInterestsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope, so each injection builds its unscoped objects afresh, while
   * singleton bindings still come from the parent.
   */
  @Subcomponent
  public interface MyInterestsFragmentSubcomponent extends AndroidInjector<MyInterestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyInterestsFragment> {
    }
  }
}
