/*
 * Makes CashBackHistoryFragment injectable: the module declares a subcomponent for that fragment.
 * Its factory is bound into the map of AndroidInjector factories under
 * CashBackHistoryFragment.class, so the dispatching injector can look it up.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.class)
public abstract class InjectorsModule_CashbackHistoryFragment$app_prodRelease {
  private InjectorsModule_CashbackHistoryFragment$app_prodRelease() {
  }

  /**
   * The map key is the fragment class itself, so only one factory may be registered for
   * CashBackHistoryFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CashBackHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CashBackHistoryFragmentSubcomponent extends AndroidInjector<CashBackHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashBackHistoryFragment> {
    }
  }
}
