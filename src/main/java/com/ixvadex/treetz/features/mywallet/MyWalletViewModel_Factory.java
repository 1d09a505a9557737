/*
 * Builds MyWalletViewModel objects for Dagger from four providers: balance lookup, redeem request,
 * cash-back history and the exception factory. get() takes one value from each provider and passes
 * them to newInstance, which calls the view model constructor. create() wraps the providers in a
 * factory, and newInstance lets callers that already hold all four dependencies build the view
 * model directly.
 */
package com.ixvadex.treetz.features.mywallet;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletViewModel_Factory implements Factory<MyWalletViewModel> {
  /**
   * Each field holds a provider rather than an instance, so the dependency is fetched only when
   * get() runs.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<RedeemRequestUseCase> redeemRequestUseCaseProvider;

  private final Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyWalletViewModel_Factory(Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<RedeemRequestUseCase> redeemRequestUseCaseProvider,
      Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.redeemRequestUseCaseProvider = redeemRequestUseCaseProvider;
    this.getCashBackHistoryUseCaseProvider = getCashBackHistoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyWalletViewModel get() {
    // The arguments are passed in constructor order: balance, redeem, cash-back history, exception
    // factory. All four providers are called on each get(), and each call returns a new view
    // model.
    return newInstance(getBalanceUseCaseProvider.get(), redeemRequestUseCaseProvider.get(), getCashBackHistoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyWalletViewModel_Factory create(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<RedeemRequestUseCase> redeemRequestUseCaseProvider,
      Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The factory only stores the providers. Nothing is fetched until get() is called.
    return new MyWalletViewModel_Factory(getBalanceUseCaseProvider, redeemRequestUseCaseProvider, getCashBackHistoryUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyWalletViewModel newInstance(GetBalanceUseCase getBalanceUseCase,
      RedeemRequestUseCase redeemRequestUseCase,
      GetCashBackHistoryUseCase getCashBackHistoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Because the four parameters have distinct types, a reordering mistake fails at compile time.
    return new MyWalletViewModel(getBalanceUseCase, redeemRequestUseCase, getCashBackHistoryUseCase, appExceptionFactory);
  }
}
