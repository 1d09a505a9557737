/*
 * Supplies CompleteProfileViewModel instances to Dagger, combining a GetCountriesUseCase, a
 * CompleteProfileUseCase and an AppExceptionFactory taken from their providers. get resolves the
 * three providers and passes the results to newInstance, which calls the view model constructor in
 * that fixed order.
 */
package com.ixvadex.treetz.features.myaccount;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileViewModel_Factory implements Factory<CompleteProfileViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CompleteProfileViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.completeProfileUseCaseProvider = completeProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // All three providers are resolved on each call, so every call builds a new view model.
    return newInstance(getCountriesProvider.get(), completeProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Only stores the providers; nothing is resolved here.
    return new CompleteProfileViewModel_Factory(getCountriesProvider, completeProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CompleteProfileViewModel newInstance(GetCountriesUseCase getCountries,
      CompleteProfileUseCase completeProfileUseCase, AppExceptionFactory appExceptionFactory) {
    // The arguments must stay in the constructor's order: the countries use case, then the profile
    // completion use case, then the exception factory.
    return new CompleteProfileViewModel(getCountries, completeProfileUseCase, appExceptionFactory);
  }
}
