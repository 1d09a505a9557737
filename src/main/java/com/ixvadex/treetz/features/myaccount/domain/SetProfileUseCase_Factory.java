/*
 * Builds SetProfileUseCase objects for Dagger. The constructor and create keep three providers.
 * get() draws a RestApi, a SessionRepository and ExecutionSchedulers from them and hands all three
 * to newInstance for the constructor call.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetProfileUseCase_Factory implements Factory<SetProfileUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetProfileUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetProfileUseCase get() {
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static SetProfileUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetProfileUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the use case without a
   * factory. The parameter order must match the SetProfileUseCase constructor.
   */
  public static SetProfileUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new SetProfileUseCase(api, repository, schedulers);
  }
}
