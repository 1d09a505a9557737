/*
 * Turns three providers, for the REST API, the session repository and the execution schedulers,
 * into RegisterUseCase objects on demand. The providers are fixed at construction, and each get()
 * call resolves them once before delegating to newInstance.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RegisterUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RegisterUseCase get() {
    // A provider that fails to supply its value fails this call as well, before any use case is
    // constructed.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RegisterUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * This is the single place that calls the RegisterUseCase constructor, with the arguments in
   * api, session, schedulers order.
   */
  public static RegisterUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new RegisterUseCase(api, sessionRepository, schedulers);
  }
}
