/*
 * Builds ChangeCountryUseCase objects through Dagger's Factory interface. The constructor and
 * create only store three providers. Each get() call draws a RestApi, a SessionRepository and
 * ExecutionSchedulers from those providers and passes them to newInstance, which calls the use
 * case constructor.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCountryUseCase_Factory implements Factory<ChangeCountryUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ChangeCountryUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangeCountryUseCase get() {
    // Arguments are fetched left to right: api, then repository, then schedulers. Every call
    // constructs a new ChangeCountryUseCase, but whether its dependencies are shared between calls
    // depends on how their providers are bound.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static ChangeCountryUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new ChangeCountryUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static ChangeCountryUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new ChangeCountryUseCase(api, repository, schedulers);
  }
}
