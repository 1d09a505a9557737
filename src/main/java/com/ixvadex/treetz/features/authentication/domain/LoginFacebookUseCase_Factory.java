/*
 * Creates LoginFacebookUseCase objects from a RestApi, a SessionRepository and
 * ExecutionSchedulers, each taken from its own provider. The static create method and the public
 * constructor are equivalent entry points, and both keep only the providers, not resolved values.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFacebookUseCase_Factory implements Factory<LoginFacebookUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginFacebookUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginFacebookUseCase get() {
    // The three dependencies are resolved at this point, in the order api, session, schedulers,
    // and again on every later call.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static LoginFacebookUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginFacebookUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static LoginFacebookUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LoginFacebookUseCase(api, sessionRepository, schedulers);
  }
}
