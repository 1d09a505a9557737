/*
 * Creates ScanProductViewModel instances from a ScanBarCodeUseCase and an AppExceptionFactory,
 * each taken from its provider. Both providers are queried on every get(), so each call builds a
 * new view model; newInstance does the same construction for callers that already hold both
 * dependencies.
 */
package com.ixvadex.treetz.features.campaign;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanProductViewModel_Factory implements Factory<ScanProductViewModel> {
  private final Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ScanProductViewModel_Factory(Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.scanBarCodeUseCaseProvider = scanBarCodeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ScanProductViewModel get() {
    // Argument order matches the view model's constructor.
    return newInstance(scanBarCodeUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ScanProductViewModel_Factory create(Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ScanProductViewModel_Factory(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ScanProductViewModel newInstance(ScanBarCodeUseCase scanBarCodeUseCase, AppExceptionFactory appExceptionFactory) {
    return new ScanProductViewModel(scanBarCodeUseCase, appExceptionFactory);
  }
}
