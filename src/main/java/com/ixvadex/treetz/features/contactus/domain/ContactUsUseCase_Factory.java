/*
 * Builds ContactUsUseCase objects for Dagger from a RestApi provider and a SessionRepository
 * provider. create or the constructor keeps the two providers, and each get call reads one value
 * from each provider and hands both to newInstance.
 */
package com.ixvadex.treetz.features.contactus.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ContactUsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ContactUsUseCase get() {
    // Both providers are read again on every call, and a new use case is constructed each time.
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static ContactUsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    return new ContactUsUseCase_Factory(apiProvider, sessionProvider);
  }

  public static ContactUsUseCase newInstance(RestApi api, SessionRepository sessionRepository) {
    return new ContactUsUseCase(api, sessionRepository);
  }
}
