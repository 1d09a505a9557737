/*
 * Builds GetReasonsUseCase objects for Dagger from a RestApi provider and a SessionRepository
 * provider. The providers are kept from create or the constructor, and each get call reads both
 * and passes the values to newInstance.
 */
package com.ixvadex.treetz.features.contactus.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReasonsUseCase_Factory implements Factory<GetReasonsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetReasonsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetReasonsUseCase get() {
    // Argument order matters: the RestApi goes first and the SessionRepository second, matching
    // newInstance and the constructor it calls.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetReasonsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new GetReasonsUseCase_Factory(apiProvider, repoProvider);
  }

  public static GetReasonsUseCase newInstance(RestApi api, SessionRepository repository) {
    return new GetReasonsUseCase(api, repository);
  }
}
