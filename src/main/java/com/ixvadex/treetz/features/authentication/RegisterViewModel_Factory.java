/*
 * Builds RegisterViewModel objects from three providers: one for the countries use case, one for
 * the register use case and one for the exception factory. The create method only stores the
 * providers. Work happens in get, which pulls one value from each provider at call time and passes
 * them to newInstance, the single place where the view model constructor is invoked.
 */
package com.ixvadex.treetz.features.authentication;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider, Provider<RegisterUseCase> registerUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The argument order must match the RegisterViewModel constructor; every call builds a new
    // view model.
    return newInstance(getCountriesProvider.get(), registerUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesProvider, Provider<RegisterUseCase> registerUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterViewModel_Factory(getCountriesProvider, registerUseCaseProvider, appExceptionFactoryProvider);
  }

  // Static so a caller that already holds the three dependencies can build a view model without
  // providers.
  public static RegisterViewModel newInstance(GetCountriesUseCase getCountries, RegisterUseCase registerUseCase, AppExceptionFactory appExceptionFactory) {
    return new RegisterViewModel(getCountries, registerUseCase, appExceptionFactory);
  }
}
