/*
 * Builds ChangePasswordViewModel objects for Dagger, each from a ChangePasswordUseCase and an
 * AppExceptionFactory taken from providers. get() resolves both providers per call and delegates
 * to newInstance, while create and the public constructor only store the providers.
 */
package com.ixvadex.treetz.features.changepassword;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Nothing is cached here, so each call returns a new view model holding whatever the two
    // providers return at that moment.
    return newInstance(changePasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order: the use case first, then the
   * exception factory.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ChangePasswordViewModel(changePasswordUseCase, appExceptionFactory);
  }
}
