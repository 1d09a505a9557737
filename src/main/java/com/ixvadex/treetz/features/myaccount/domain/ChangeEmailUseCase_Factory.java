/*
 * Supplies ChangeEmailUseCase instances through Dagger's Factory interface. create wraps three
 * providers in a new factory. get() draws a RestApi, a SessionRepository and ExecutionSchedulers
 * from them and hands them to newInstance, which invokes the use case constructor.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailUseCase_Factory implements Factory<ChangeEmailUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ChangeEmailUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangeEmailUseCase get() {
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static ChangeEmailUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new ChangeEmailUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static, so a caller already holding the three dependencies can build the use case without any
   * providers. The argument order must match the ChangeEmailUseCase constructor.
   */
  public static ChangeEmailUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new ChangeEmailUseCase(api, repository, schedulers);
  }
}
