/*
 * Supplies GetWebViewContentUseCase instances to Dagger by taking a RestApi and a
 * SessionRepository from their providers and passing both to the use case constructor.
 */
package com.ixvadex.treetz.features.more.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebViewContentUseCase_Factory implements Factory<GetWebViewContentUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetWebViewContentUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetWebViewContentUseCase get() {
    // Both providers are asked again on each call, and a new use case is built every time.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetWebViewContentUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GetWebViewContentUseCase_Factory(apiProvider, repoProvider);
  }

  public static GetWebViewContentUseCase newInstance(RestApi api, SessionRepository repo) {
    return new GetWebViewContentUseCase(api, repo);
  }
}
