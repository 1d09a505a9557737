/*
 * Builds LoginViewModel instances from three providers: a login use case, a PIN-resend use case,
 * and an AppExceptionFactory. get resolves all three and passes them to newInstance, which calls
 * the constructor. Each get returns a distinct view model, while the dependencies follow their
 * providers' scoping.
 */
package com.ixvadex.treetz.features.authentication;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.LoginUseCase;
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<ResendPinFromLoginUseCase> resendPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<ResendPinFromLoginUseCase> resendPinUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.resendPinUseCaseProvider = resendPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are resolved in constructor order: loginUseCase, resendPinUseCase, then
    // appExceptionFactory.
    return newInstance(loginUseCaseProvider.get(), resendPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  // Static entry point that wraps the providers without resolving them.
  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<ResendPinFromLoginUseCase> resendPinUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
  }

  // Lets callers construct a LoginViewModel from concrete values without going through providers.
  public static LoginViewModel newInstance(LoginUseCase loginUseCase, ResendPinFromLoginUseCase resendPinUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(loginUseCase, resendPinUseCase, appExceptionFactory);
  }
}
