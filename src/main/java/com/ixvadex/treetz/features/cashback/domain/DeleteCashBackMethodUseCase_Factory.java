/*
 * Builds DeleteCashBackMethodUseCase objects for Dagger's dependency graph from a RestApi and a
 * SessionRepository supplied through providers. get() pulls one value from each provider on every
 * call and passes them to newInstance, so each call yields a new use case unless the providers
 * themselves return shared instances.
 */
package com.ixvadex.treetz.features.cashback.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCashBackMethodUseCase_Factory implements Factory<DeleteCashBackMethodUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public DeleteCashBackMethodUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteCashBackMethodUseCase get() {
    // Providers are read here rather than in the constructor, so the dependencies are resolved
    // only when a use case is requested.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static DeleteCashBackMethodUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new DeleteCashBackMethodUseCase_Factory(apiProvider, repoProvider);
  }

  public static DeleteCashBackMethodUseCase newInstance(RestApi api, SessionRepository repo) {
    return new DeleteCashBackMethodUseCase(api, repo);
  }
}
