/*
 * Builds ForgetPasswordViewModel objects for Dagger from two providers, one for the
 * ForgetPasswordUseCase and one for the AppExceptionFactory. create stores the providers. Each get
 * call draws one value from each provider and passes them to newInstance, which calls the view
 * model constructor.
 */
package com.ixvadex.treetz.features.forgetpassword;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.forgetpassword.domain.ForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Each call constructs a new view model, even when the providers return the same objects as on
    // an earlier call.
    return newInstance(forgetPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(
      ForgetPasswordUseCase forgetPasswordUseCase, AppExceptionFactory appExceptionFactory) {
    return new ForgetPasswordViewModel(forgetPasswordUseCase, appExceptionFactory);
  }
}
