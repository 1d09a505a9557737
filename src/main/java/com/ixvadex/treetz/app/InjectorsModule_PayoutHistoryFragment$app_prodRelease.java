/*
 * Makes PayoutHistoryFragment injectable. The module names a subcomponent for it and binds that
 * subcomponent's factory into the class-keyed injector map.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.class
)
public abstract class InjectorsModule_PayoutHistoryFragment$app_prodRelease {
  private InjectorsModule_PayoutHistoryFragment$app_prodRelease() {
  }

  /**
   * Taking the subcomponent's Factory as the parameter lets Dagger supply its built implementation
   * as the map value for PayoutHistoryFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutHistoryFragmentSubcomponent extends AndroidInjector<PayoutHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutHistoryFragment> {
    }
  }
}
