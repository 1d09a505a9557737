/*
 * Builds UploadInvoice2ViewModel instances from two providers, one for the invoice-upload use case
 * and one for the exception factory. get takes a value from each provider and passes both to
 * newInstance, which calls the view model's constructor directly.
 */
package com.ixvadex.treetz.features.campaign;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadInvoice2ViewModel_Factory implements Factory<UploadInvoice2ViewModel> {
  private final Provider<UploadInvoicesUseCase> uploadInvoicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public UploadInvoice2ViewModel_Factory(
      Provider<UploadInvoicesUseCase> uploadInvoicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.uploadInvoicesUseCaseProvider = uploadInvoicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public UploadInvoice2ViewModel get() {
    // Every get call constructs a new view model. The providers are read in the order of the
    // constructor's arguments.
    return newInstance(uploadInvoicesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static UploadInvoice2ViewModel_Factory create(
      Provider<UploadInvoicesUseCase> uploadInvoicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new UploadInvoice2ViewModel_Factory(uploadInvoicesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * This method is static, so callers that already hold the values rather than providers can build
   * the view model the same way.
   */
  public static UploadInvoice2ViewModel newInstance(
      UploadInvoicesUseCase uploadInvoicesUseCase, AppExceptionFactory appExceptionFactory) {
    return new UploadInvoice2ViewModel(uploadInvoicesUseCase, appExceptionFactory);
  }
}
