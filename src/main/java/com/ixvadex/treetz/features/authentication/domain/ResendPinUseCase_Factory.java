/*
 * Builds ResendPinUseCase objects from providers of the REST API, the session repository and the
 * schedulers. Construction runs through newInstance, so get() and direct callers produce identical
 * objects.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendPinUseCase_Factory implements Factory<ResendPinUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResendPinUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResendPinUseCase get() {
    // The providers are read on every call in api, session, schedulers order, and the result is
    // not kept.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static ResendPinUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResendPinUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static ResendPinUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new ResendPinUseCase(api, sessionRepository, schedulers);
  }
}
