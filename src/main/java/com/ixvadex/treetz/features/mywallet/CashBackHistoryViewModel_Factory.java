/*
 * Builds CashBackHistoryViewModel objects for Dagger from a GetCashBackHistoryUseCase provider and
 * an AppExceptionFactory provider. get() takes one value from each provider and passes both to
 * newInstance, which calls the view model constructor. create() wraps the two providers, and
 * newInstance serves callers that already hold both dependencies.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBackHistoryViewModel_Factory implements Factory<CashBackHistoryViewModel> {
  private final Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CashBackHistoryViewModel_Factory(
      Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCashBackHistoryUseCaseProvider = getCashBackHistoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CashBackHistoryViewModel get() {
    // The use case comes first and the exception factory second, which matches the constructor
    // order used in newInstance. Both providers are queried on every call.
    return newInstance(getCashBackHistoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CashBackHistoryViewModel_Factory create(
      Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CashBackHistoryViewModel_Factory(getCashBackHistoryUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CashBackHistoryViewModel newInstance(
      GetCashBackHistoryUseCase getCashBackHistoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    // No caching happens here, so each call produces a separate view model.
    return new CashBackHistoryViewModel(getCashBackHistoryUseCase, appExceptionFactory);
  }
}
