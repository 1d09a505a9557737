/*
 * Creates VerificationViewModel instances from providers of the verify use case, the resend pin
 * use case and the exception factory. The create method wraps the providers and does nothing else.
 * Each get call pulls fresh values and routes them through newInstance, which holds the only
 * constructor call.
 */
package com.ixvadex.treetz.features.authentication;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<ResendPinUseCase> resendPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerificationViewModel_Factory(Provider<VerifyUseCase> verifyUseCaseProvider, Provider<ResendPinUseCase> resendPinUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.resendPinUseCaseProvider = resendPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Providers are read in constructor order; swapping two of them would feed the wrong use case
    // into the view model.
    return newInstance(verifyUseCaseProvider.get(), resendPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerificationViewModel_Factory create(Provider<VerifyUseCase> verifyUseCaseProvider, Provider<ResendPinUseCase> resendPinUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerificationViewModel_Factory(verifyUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
  }

  // Lets callers that already have the dependencies build the view model directly, without
  // providers.
  public static VerificationViewModel newInstance(VerifyUseCase verifyUseCase, ResendPinUseCase resendPinUseCase, AppExceptionFactory appExceptionFactory) {
    return new VerificationViewModel(verifyUseCase, resendPinUseCase, appExceptionFactory);
  }
}
