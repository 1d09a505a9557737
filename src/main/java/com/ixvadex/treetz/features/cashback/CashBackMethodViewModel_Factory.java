/*
 * Builds CashBackMethodViewModel instances for dependency injection. It stores four providers at
 * construction, and on each get() it asks every provider for a value and passes the results to
 * newInstance. newInstance calls the view model constructor with the countries use case, the
 * delete use case, the set use case and the exception factory, in that order. create is a static
 * alternative to the constructor, and newInstance can be used without providers when the four
 * dependencies are already at hand.
 */
package com.ixvadex.treetz.features.cashback;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBackMethodViewModel_Factory implements Factory<CashBackMethodViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<DeleteCashBackMethodUseCase> deleteCashBackMethodUseCaseProvider;

  private final Provider<SetCashBackMethodUseCase> setCashBackMethodUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CashBackMethodViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<DeleteCashBackMethodUseCase> deleteCashBackMethodUseCaseProvider,
      Provider<SetCashBackMethodUseCase> setCashBackMethodUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.deleteCashBackMethodUseCaseProvider = deleteCashBackMethodUseCaseProvider;
    this.setCashBackMethodUseCaseProvider = setCashBackMethodUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CashBackMethodViewModel get() {
    // The providers are resolved on each call, left to right, and a new view model is constructed
    // every time; whether its dependencies are shared depends on how those providers are scoped.
    return newInstance(getCountriesProvider.get(), deleteCashBackMethodUseCaseProvider.get(), setCashBackMethodUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CashBackMethodViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<DeleteCashBackMethodUseCase> deleteCashBackMethodUseCaseProvider,
      Provider<SetCashBackMethodUseCase> setCashBackMethodUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Same as the public constructor; no provider is resolved until get() is called.
    return new CashBackMethodViewModel_Factory(getCountriesProvider, deleteCashBackMethodUseCaseProvider, setCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CashBackMethodViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      DeleteCashBackMethodUseCase deleteCashBackMethodUseCase,
      SetCashBackMethodUseCase setCashBackMethodUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CashBackMethodViewModel(getCountriesUseCase, deleteCashBackMethodUseCase, setCashBackMethodUseCase, appExceptionFactory);
  }
}
