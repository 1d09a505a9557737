/*
 * Builds RemoveCampaignUseCase objects whose dependencies are the REST API, the session repository
 * and the execution schedulers. A Provider is kept for each. get reads every provider once and
 * calls newInstance, where the constructor is invoked.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCampaignUseCase_Factory implements Factory<RemoveCampaignUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RemoveCampaignUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RemoveCampaignUseCase get() {
    // Each get creates a new use case. The three providers are read in the same order as the
    // constructor's parameters.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static RemoveCampaignUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RemoveCampaignUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * Callers that already hold the dependencies can use newInstance to skip the providers and build
   * the use case directly.
   */
  public static RemoveCampaignUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new RemoveCampaignUseCase(api, session, schedulersProvider);
  }
}
