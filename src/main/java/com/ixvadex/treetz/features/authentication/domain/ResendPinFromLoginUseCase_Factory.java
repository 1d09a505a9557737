/*
 * Creates ResendPinFromLoginUseCase objects from the REST API, the session repository and the
 * execution schedulers. The providers are captured once through the constructor or create, and
 * each get() resolves all three and forwards them to newInstance, which performs the construction.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendPinFromLoginUseCase_Factory implements Factory<ResendPinFromLoginUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResendPinFromLoginUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResendPinFromLoginUseCase get() {
    // Each invocation returns a separate use case; sharing, if any, comes only from what the
    // providers themselves return.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static ResendPinFromLoginUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResendPinFromLoginUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static ResendPinFromLoginUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    // Code that already holds the dependencies can construct the use case here directly, without
    // going through providers.
    return new ResendPinFromLoginUseCase(api, sessionRepository, schedulers);
  }
}
