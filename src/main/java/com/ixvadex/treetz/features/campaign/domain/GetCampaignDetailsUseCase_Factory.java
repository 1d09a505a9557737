/*
 * Assembles GetCampaignDetailsUseCase objects from a REST API client, the session repository and
 * the execution schedulers, each obtained through its own Provider. get asks all three providers
 * for a value and passes the results to newInstance for the constructor call.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignDetailsUseCase_Factory implements Factory<GetCampaignDetailsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCampaignDetailsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCampaignDetailsUseCase get() {
    // A separate use case is built on every get. The dependencies are fetched in the order the
    // constructor expects them.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetCampaignDetailsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCampaignDetailsUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * Static and provider-free, so callers that already hold the three values can call newInstance
   * directly to get a use case.
   */
  public static GetCampaignDetailsUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new GetCampaignDetailsUseCase(api, session, schedulersProvider);
  }
}
