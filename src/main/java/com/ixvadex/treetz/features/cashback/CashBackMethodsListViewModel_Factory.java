/*
 * Supplies CashBackMethodsListViewModel instances to dependency injection from two stored
 * providers, the list use case and the exception factory. get() resolves both providers and passes
 * them to newInstance, which constructs a new view model on every call. newInstance can also be
 * called directly with values already in hand.
 */
package com.ixvadex.treetz.features.cashback;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBackMethodsListViewModel_Factory implements Factory<CashBackMethodsListViewModel> {
  private final Provider<GetCashBackMethodUseCase> getCashBackMethodUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CashBackMethodsListViewModel_Factory(
      Provider<GetCashBackMethodUseCase> getCashBackMethodUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCashBackMethodUseCaseProvider = getCashBackMethodUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CashBackMethodsListViewModel get() {
    // Both providers are resolved on every call, in constructor-parameter order, so no view model
    // is cached here.
    return newInstance(getCashBackMethodUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CashBackMethodsListViewModel_Factory create(
      Provider<GetCashBackMethodUseCase> getCashBackMethodUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CashBackMethodsListViewModel_Factory(getCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CashBackMethodsListViewModel newInstance(
      GetCashBackMethodUseCase getCashBackMethodUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CashBackMethodsListViewModel(getCashBackMethodUseCase, appExceptionFactory);
  }
}
