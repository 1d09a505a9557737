/*
 * Builds AboutUsViewModel instances for Dagger from providers of GetAboutUseCase and
 * AppExceptionFactory. get resolves both providers and passes the values to the constructor
 * through newInstance. A new view model is produced on every call.
 */
package com.ixvadex.treetz.features.aboutus;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.aboutus.domain.GetAboutUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUseCase> getAboutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(Provider<GetAboutUseCase> getAboutUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUseCaseProvider = getAboutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Both providers are queried on every get, so the use case and exception factory follow those
    // providers' own scoping.
    return newInstance(getAboutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<GetAboutUseCase> getAboutUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(getAboutUseCaseProvider, appExceptionFactoryProvider);
  }

  // Parameter order matches the AboutUsViewModel constructor: use case first, then exception
  // factory.
  public static AboutUsViewModel newInstance(GetAboutUseCase getAboutUseCase, AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(getAboutUseCase, appExceptionFactory);
  }
}
