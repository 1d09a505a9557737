/*
 * Builds LoginGoogleUseCase instances by storing three providers at construction; each get()
 * resolves them and calls newInstance. The dependencies are the REST API, the session repository
 * and the schedulers.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginGoogleUseCase_Factory implements Factory<LoginGoogleUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginGoogleUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginGoogleUseCase get() {
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static LoginGoogleUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginGoogleUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * This static path builds the use case from dependencies that are already resolved, without any
   * providers. get() also goes through it, so both routes create the object the same way.
   */
  public static LoginGoogleUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LoginGoogleUseCase(api, sessionRepository, schedulers);
  }
}
