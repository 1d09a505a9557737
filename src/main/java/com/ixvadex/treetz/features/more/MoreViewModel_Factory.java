/*
 * Supplies MoreViewModel instances to Dagger, taking a GetProfileUseCase and an
 * AppExceptionFactory from their providers and handing them to the view model constructor.
 */
package com.ixvadex.treetz.features.more;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MoreViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Resolves both providers on every call, so each call yields a new MoreViewModel. Whether the
    // dependencies are shared depends on their providers' scope.
    return newInstance(getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MoreViewModel_Factory(getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from ready objects without the providers, in the constructor's argument
   * order.
   */
  public static MoreViewModel newInstance(GetProfileUseCase getProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MoreViewModel(getProfileUseCase, appExceptionFactory);
  }
}
