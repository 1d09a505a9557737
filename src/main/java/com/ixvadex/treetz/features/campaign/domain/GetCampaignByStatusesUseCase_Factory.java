/*
 * Creates GetCampaignByStatusesUseCase objects that need the REST API, the session repository and
 * the execution schedulers. A Provider is held for each one. get pulls a value from every provider
 * and delegates to newInstance, which calls the use case's constructor.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCampaignByStatusesUseCase_Factory implements Factory<GetCampaignByStatusesUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCampaignByStatusesUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCampaignByStatusesUseCase get() {
    // Because nothing is stored, each get returns a fresh use case. Any sharing of its
    // dependencies comes from how their providers are scoped.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetCampaignByStatusesUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCampaignByStatusesUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * newInstance accepts the dependencies as plain values, so the use case can be assembled without
   * any Provider objects.
   */
  public static GetCampaignByStatusesUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new GetCampaignByStatusesUseCase(api, session, schedulersProvider);
  }
}
