/*
 * Creates SearchViewModel instances for the dependency graph from a bar code scanning use case and
 * an exception factory taken from Providers. get resolves both and hands them to newInstance,
 * which calls the constructor, so each call yields a new view model.
 */
package com.ixvadex.treetz.features.search;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchViewModel_Factory(Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.scanBarCodeUseCaseProvider = scanBarCodeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(scanBarCodeUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchViewModel_Factory(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so a caller that already holds the two dependencies can build a view model without
   * going through a Provider.
   */
  public static SearchViewModel newInstance(ScanBarCodeUseCase scanBarCodeUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SearchViewModel(scanBarCodeUseCase, appExceptionFactory);
  }
}
