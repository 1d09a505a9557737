/*
 * Supplies GetProfileUseCase instances via Dagger's Factory interface. Three providers are stored
 * at construction. Each get() resolves a RestApi, a SessionRepository and ExecutionSchedulers from
 * them and passes them to newInstance, which invokes the use case constructor.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProfileUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // Values are fetched in the order api, repository, schedulers, and a new GetProfileUseCase is
    // built on every call. Sharing of the dependencies themselves depends on how the providers are
    // bound.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProfileUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static GetProfileUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new GetProfileUseCase(api, repository, schedulers);
  }
}
