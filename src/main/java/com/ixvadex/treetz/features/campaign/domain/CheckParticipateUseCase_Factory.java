/*
 * Produces CheckParticipateUseCase objects from three injected sources: the REST API, the session
 * repository and the execution schedulers. get resolves each Provider and forwards the results to
 * newInstance. newInstance holds the only constructor call in this class.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckParticipateUseCase_Factory implements Factory<CheckParticipateUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CheckParticipateUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckParticipateUseCase get() {
    // Nothing is cached here, so each get yields a separate use case. The values are drawn from
    // the providers in constructor-argument order.
    return newInstance(apiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static CheckParticipateUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CheckParticipateUseCase_Factory(apiProvider, repoProvider, schedulersProvider);
  }

  /**
   * newInstance is static and provider-free, so callers that already hold the three dependencies
   * can build the use case directly.
   */
  public static CheckParticipateUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new CheckParticipateUseCase(api, session, schedulersProvider);
  }
}
