/*
 * Supplies MessagesViewModel to Dagger from a messages use case and an exception factory. Each get
 * call asks both providers again and builds a new view model, so any sharing depends on how those
 * providers are bound. newInstance does the same construction from values already at hand.
 */
package com.ixvadex.treetz.features.messages;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MessagesViewModel_Factory(Provider<GetMessagesUseCase> getMessagesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Java evaluates the arguments left to right: the use case is resolved before the exception
    // factory.
    return newInstance(getMessagesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MessagesViewModel_Factory create(Provider<GetMessagesUseCase> getMessagesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MessagesViewModel_Factory(getMessagesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MessagesViewModel newInstance(GetMessagesUseCase getMessagesUseCase, AppExceptionFactory appExceptionFactory) {
    return new MessagesViewModel(getMessagesUseCase, appExceptionFactory);
  }
}
