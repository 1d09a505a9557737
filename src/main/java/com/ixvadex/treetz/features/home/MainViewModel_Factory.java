/*
 * Builds MainViewModel objects for Dagger from three providers: the language validation use case,
 * the account statistics use case and the AppExceptionFactory. create or the constructor stores
 * them. Each get call reads all three and passes them to newInstance, which calls the
 * MainViewModel constructor with the values in the same order.
 */
package com.ixvadex.treetz.features.home;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider;

  private final Provider<AccountStatisticsUseCase> accountStatisticsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MainViewModel_Factory(
      Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider,
      Provider<AccountStatisticsUseCase> accountStatisticsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.validateLanguageUseCaseProvider = validateLanguageUseCaseProvider;
    this.accountStatisticsUseCaseProvider = accountStatisticsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read again on every call, so each view model gets whatever instances they
    // return at that moment.
    return newInstance(validateLanguageUseCaseProvider.get(), accountStatisticsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider,
      Provider<AccountStatisticsUseCase> accountStatisticsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MainViewModel_Factory(validateLanguageUseCaseProvider, accountStatisticsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static and provider-free, so the same construction can run with values the caller already has.
   */
  public static MainViewModel newInstance(ValidateLanguageUseCase validateLanguageUseCase,
      AccountStatisticsUseCase accountStatisticsUseCase, AppExceptionFactory appExceptionFactory) {
    return new MainViewModel(validateLanguageUseCase, accountStatisticsUseCase, appExceptionFactory);
  }
}
