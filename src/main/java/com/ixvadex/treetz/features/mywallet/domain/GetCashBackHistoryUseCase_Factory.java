/*
 * Supplies GetCashBackHistoryUseCase instances to Dagger. It keeps providers for the REST API, the
 * session repository and the execution schedulers. get resolves all three in the constructor's
 * argument order and hands them to newInstance, which builds the use case. create is a static
 * shortcut for the constructor.
 */
package com.ixvadex.treetz.features.mywallet.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCashBackHistoryUseCase_Factory implements Factory<GetCashBackHistoryUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCashBackHistoryUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCashBackHistoryUseCase get() {
    // The argument order api, repository, schedulers must match the GetCashBackHistoryUseCase
    // constructor. Every call builds a new use case object.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetCashBackHistoryUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCashBackHistoryUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Usable without providers when the caller already has concrete dependencies.
   */
  public static GetCashBackHistoryUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new GetCashBackHistoryUseCase(api, repository, schedulers);
  }
}
