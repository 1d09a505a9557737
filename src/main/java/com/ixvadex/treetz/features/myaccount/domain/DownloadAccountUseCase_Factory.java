/*
 * Builds DownloadAccountUseCase objects for Dagger. get() pulls a RestApi, a SessionRepository and
 * ExecutionSchedulers from the three stored providers and forwards them to newInstance, which
 * calls the use case constructor. create only wraps the providers.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadAccountUseCase_Factory implements Factory<DownloadAccountUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DownloadAccountUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DownloadAccountUseCase get() {
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  /**
   * Does nothing beyond the constructor call. It returns a new factory each time, so two create
   * calls with the same providers give two distinct factory objects that pull from the same
   * providers.
   */
  public static DownloadAccountUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new DownloadAccountUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static DownloadAccountUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new DownloadAccountUseCase(api, repository, schedulers);
  }
}
