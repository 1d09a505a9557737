/*
 * Builds SearchCampaignUseCase instances for Dagger from a RestApi and a SessionRepository. get
 * resolves both providers on each call, the API first, and passes them to newInstance. create only
 * wraps the providers, so no dependency is built until get runs.
 */
package com.ixvadex.treetz.features.search.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCampaignUseCase_Factory implements Factory<SearchCampaignUseCase> {
  private final Provider<RestApi> apiProvider;

  // Handed to the use case as its session argument.
  private final Provider<SessionRepository> sessionProvider;

  public SearchCampaignUseCase_Factory(Provider<RestApi> apiProvider, Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SearchCampaignUseCase get() {
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static SearchCampaignUseCase_Factory create(Provider<RestApi> apiProvider, Provider<SessionRepository> sessionProvider) {
    return new SearchCampaignUseCase_Factory(apiProvider, sessionProvider);
  }

  public static SearchCampaignUseCase newInstance(RestApi api, SessionRepository session) {
    return new SearchCampaignUseCase(api, session);
  }
}
