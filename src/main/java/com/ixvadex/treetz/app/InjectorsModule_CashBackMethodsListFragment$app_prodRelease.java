/*
 * Registers injection for CashBackMethodsListFragment: the module names a subcomponent, and the
 * subcomponent's factory goes into the class-keyed AndroidInjector factory map, where the
 * dispatching injector finds it by the fragment's runtime class.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.class)
public abstract class InjectorsModule_CashBackMethodsListFragment$app_prodRelease {
  private InjectorsModule_CashBackMethodsListFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CashBackMethodsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashBackMethodsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CashBackMethodsListFragmentSubcomponent extends AndroidInjector<CashBackMethodsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashBackMethodsListFragment> {
    }
  }
}
