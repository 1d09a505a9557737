/*
 * Builds PayoutHistoryViewModel objects for Dagger from a GetPayoutsHistoryUseCase provider and an
 * AppExceptionFactory provider. get() fetches one of each and hands them to newInstance, which
 * calls the constructor. create() wraps the two providers, and newInstance serves callers that
 * already hold both dependencies.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutHistoryViewModel_Factory implements Factory<PayoutHistoryViewModel> {
  private final Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PayoutHistoryViewModel_Factory(
      Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPayoutsHistoryUseCaseProvider = getPayoutsHistoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PayoutHistoryViewModel get() {
    // Both providers are queried on every call, in constructor order: the use case, then the
    // exception factory.
    return newInstance(getPayoutsHistoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static PayoutHistoryViewModel_Factory create(
      Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PayoutHistoryViewModel_Factory(getPayoutsHistoryUseCaseProvider, appExceptionFactoryProvider);
  }

  public static PayoutHistoryViewModel newInstance(
      GetPayoutsHistoryUseCase getPayoutsHistoryUseCase, AppExceptionFactory appExceptionFactory) {
    // Each call returns a new view model.
    return new PayoutHistoryViewModel(getPayoutsHistoryUseCase, appExceptionFactory);
  }
}
