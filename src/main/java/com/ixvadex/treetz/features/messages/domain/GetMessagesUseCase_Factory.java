/*
 * Supplies GetMessagesUseCase instances to Dagger by taking a RestApi and a SessionRepository from
 * their providers and passing both to the use case constructor.
 */
package com.ixvadex.treetz.features.messages.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessagesUseCase_Factory implements Factory<GetMessagesUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetMessagesUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetMessagesUseCase get() {
    // Each call asks both providers again, so whether the api and repository are shared between
    // use cases depends on how those providers are scoped.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetMessagesUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new GetMessagesUseCase_Factory(apiProvider, repoProvider);
  }

  /**
   * Static path that builds the use case from ready objects without going through any provider.
   */
  public static GetMessagesUseCase newInstance(RestApi api, SessionRepository repo) {
    return new GetMessagesUseCase(api, repo);
  }
}
