/*
 * Creates SetCashBackMethodUseCase objects for Dagger from a RestApi and a SessionRepository, with
 * the same shape as the delete and get cash-back factories in this package.
 */
package com.ixvadex.treetz.features.cashback.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCashBackMethodUseCase_Factory implements Factory<SetCashBackMethodUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  public SetCashBackMethodUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SetCashBackMethodUseCase get() {
    // A fresh use case is returned on every call; whether the api and session objects are shared
    // depends only on how their providers behave.
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() runs.
   */
  public static SetCashBackMethodUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    return new SetCashBackMethodUseCase_Factory(apiProvider, sessionProvider);
  }

  public static SetCashBackMethodUseCase newInstance(RestApi api, SessionRepository session) {
    return new SetCashBackMethodUseCase(api, session);
  }
}
