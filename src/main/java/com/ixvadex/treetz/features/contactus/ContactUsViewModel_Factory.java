/*
 * Creates ContactUsViewModel instances for Dagger from three dependencies: a ContactUsUseCase, a
 * GetReasonsUseCase and an AppExceptionFactory, each reached through a provider field. Neither
 * create nor the constructor resolves anything; only get() does, calling every provider once and
 * passing the results to newInstance. Any number of view models can be built from one factory,
 * each with its own provider lookups.
 */
package com.ixvadex.treetz.features.contactus;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.treetz.features.contactus.domain.GetReasonsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<GetReasonsUseCase> getReasonsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.getReasonsUseCaseProvider = getReasonsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The argument order must match newInstance and the view model's constructor: contact use
    // case, reasons use case, then exception factory.
    return newInstance(contactUsUseCaseProvider.get(), getReasonsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<GetReasonsUseCase> getReasonsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(contactUsUseCaseProvider, getReasonsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * A static entry point that skips the providers and builds the view model from ready
   * dependencies.
   */
  public static ContactUsViewModel newInstance(ContactUsUseCase contactUsUseCase,
      GetReasonsUseCase getReasonsUseCase, AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(contactUsUseCase, getReasonsUseCase, appExceptionFactory);
  }
}
