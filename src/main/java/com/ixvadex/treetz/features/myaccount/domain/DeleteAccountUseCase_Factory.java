/*
 * Creates DeleteAccountUseCase objects through Dagger's Factory interface. The stored providers
 * supply a RestApi, a SessionRepository and ExecutionSchedulers on each get() call. Those values
 * go to newInstance, which performs the constructor call.
 */
package com.ixvadex.treetz.features.myaccount.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAccountUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Each call re-queries all three providers and returns a new DeleteAccountUseCase object.
    // Whether the api, repository or schedulers are shared between such objects depends on how
    // their providers are bound.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAccountUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  public static DeleteAccountUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new DeleteAccountUseCase(api, repository, schedulers);
  }
}
