/*
 * Produces CompleteProfileUseCase objects for Dagger. The factory keeps three providers, and get()
 * resolves a RestApi, a SessionRepository and ExecutionSchedulers from them before passing all
 * three to newInstance, which simply calls the use case constructor.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileUseCase_Factory implements Factory<CompleteProfileUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  /**
   * The providers are stored but not read here. Nothing is obtained from them until get() runs, so
   * building the factory never triggers construction of RestApi, SessionRepository or
   * ExecutionSchedulers.
   */
  public CompleteProfileUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CompleteProfileUseCase get() {
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static CompleteProfileUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new CompleteProfileUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static CompleteProfileUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new CompleteProfileUseCase(api, repository, schedulers);
  }
}
