/*
 * Supplies WelcomeViewModel instances from providers of two login use cases and an exception
 * factory. get() pulls one value from each provider and hands them to newInstance, which calls the
 * constructor with the Google use case, the Facebook use case and the exception factory in that
 * order.
 */
package com.ixvadex.treetz.features.authentication;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider;

  private final Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WelcomeViewModel_Factory(Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginGoogleUseCaseProvider = loginGoogleUseCaseProvider;
    this.loginFacebookUseCaseProvider = loginFacebookUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // This runs on every request, so each call yields a distinct WelcomeViewModel; nothing is
    // cached here.
    return newInstance(loginGoogleUseCaseProvider.get(), loginFacebookUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new WelcomeViewModel_Factory(loginGoogleUseCaseProvider, loginFacebookUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here without
   * providers. get() goes through this same method, so both paths construct it identically.
   */
  public static WelcomeViewModel newInstance(LoginGoogleUseCase loginGoogleUseCase,
      LoginFacebookUseCase loginFacebookUseCase, AppExceptionFactory appExceptionFactory) {
    return new WelcomeViewModel(loginGoogleUseCase, loginFacebookUseCase, appExceptionFactory);
  }
}
