/*
 * Registers injection for CashBackMethodFragment: the declared subcomponent's factory is placed
 * into the class-keyed AndroidInjector factory map, which the dispatching injector searches when
 * handed such a fragment.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.cashback.CashBackMethodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.class)
public abstract class InjectorsModule_CashbackMethodFragment$app_prodRelease {
  private InjectorsModule_CashbackMethodFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CashBackMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackMethodFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent can only use bindings from the parent graph for the
   * fragment's fields.
   */
  @Subcomponent
  public interface CashBackMethodFragmentSubcomponent extends AndroidInjector<CashBackMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashBackMethodFragment> {
    }
  }
}
