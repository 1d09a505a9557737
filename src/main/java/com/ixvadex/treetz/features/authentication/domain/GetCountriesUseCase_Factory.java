/*
 * Produces GetCountriesUseCase objects from providers of the REST API, the session repository and
 * the execution schedulers. get() draws one value from each provider and passes them to
 * newInstance. newInstance holds the class's only constructor call, so a change to the use case's
 * constructor signature is made there.
 */
package com.ixvadex.treetz.features.authentication.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // No instance is cached; every call builds a fresh use case from whatever the providers return
    // at that moment.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static GetCountriesUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(api, sessionRepository, schedulers);
  }
}
