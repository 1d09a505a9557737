/*
 * Builds AccountStatisticsUseCase objects for Dagger. The three providers passed in at
 * construction are stored unchanged. Each get() call asks every provider for a value and hands the
 * three values to newInstance, which calls the use case constructor.
 */
package com.ixvadex.treetz.features.home.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatisticsUseCase_Factory implements Factory<AccountStatisticsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AccountStatisticsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountStatisticsUseCase get() {
    // Every call resolves all three providers again and builds a new use case. Whether the api,
    // repository and schedulers are shared between use cases depends on those providers, not on
    // this class.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public static AccountStatisticsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new AccountStatisticsUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static AccountStatisticsUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new AccountStatisticsUseCase(api, repository, schedulers);
  }
}
