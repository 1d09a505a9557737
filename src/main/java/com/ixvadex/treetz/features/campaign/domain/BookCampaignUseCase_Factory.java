/*
 * Supplies BookCampaignUseCase objects, built from the REST API, the session repository and the
 * execution schedulers. Each dependency comes from its own Provider. get reads all three and hands
 * them to newInstance, which performs the constructor call.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCampaignUseCase_Factory implements Factory<BookCampaignUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public BookCampaignUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BookCampaignUseCase get() {
    // A new use case is constructed on every get. The providers are queried in the same order as
    // the constructor's parameters.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static BookCampaignUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new BookCampaignUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * newInstance takes plain values, so callers that hold the dependencies themselves can construct
   * the use case without wrapping them in providers.
   */
  public static BookCampaignUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new BookCampaignUseCase(api, session, schedulersProvider);
  }
}
