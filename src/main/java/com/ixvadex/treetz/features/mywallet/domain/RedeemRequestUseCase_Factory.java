/*
 * Produces RedeemRequestUseCase instances for Dagger. The stored providers for RestApi,
 * SessionRepository and ExecutionSchedulers are only read inside get. get forwards the freshly
 * obtained values to newInstance, which invokes the use case constructor. create builds the
 * factory itself from the providers.
 */
package com.ixvadex.treetz.features.mywallet.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemRequestUseCase_Factory implements Factory<RedeemRequestUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RedeemRequestUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RedeemRequestUseCase get() {
    // Resolves all three providers on every call and returns a new use case each time.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static RedeemRequestUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new RedeemRequestUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Lets callers with concrete dependencies skip the provider layer.
   */
  public static RedeemRequestUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new RedeemRequestUseCase(api, repository, schedulers);
  }
}
