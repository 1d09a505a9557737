/*
 * Builds GetBalanceUseCase objects for Dagger from three providers holding a RestApi, a
 * SessionRepository and ExecutionSchedulers. create only stores the providers. Each get call pulls
 * one value from every provider and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.ixvadex.treetz.features.mywallet.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBalanceUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBalanceUseCase get() {
    // Asks each provider anew on every call, so whether the three dependencies are shared or fresh
    // depends on how the providers themselves are scoped.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetBalanceUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBalanceUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the use case without any
   * providers.
   */
  public static GetBalanceUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new GetBalanceUseCase(api, repository, schedulers);
  }
}
