/*
 * Creates GetAboutUseCase objects from a RestApi provider and a SessionRepository provider. get
 * resolves both and calls the constructor through newInstance, returning a new use case each time.
 */
package com.ixvadex.treetz.features.aboutus.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAboutUseCase_Factory implements Factory<GetAboutUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetAboutUseCase_Factory(Provider<RestApi> apiProvider, Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetAboutUseCase get() {
    // The api value is resolved before repo, matching the constructor's parameter order.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetAboutUseCase_Factory create(Provider<RestApi> apiProvider, Provider<SessionRepository> repoProvider) {
    return new GetAboutUseCase_Factory(apiProvider, repoProvider);
  }

  public static GetAboutUseCase newInstance(RestApi api, SessionRepository repo) {
    return new GetAboutUseCase(api, repo);
  }
}
