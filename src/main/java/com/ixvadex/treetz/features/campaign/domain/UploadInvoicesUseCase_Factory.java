/*
 * Yields UploadInvoicesUseCase objects, constructed from the REST API, the session repository and
 * the execution schedulers. Each of these arrives through its own Provider. get collects one value
 * from each and forwards them to newInstance, which calls the use case's constructor.
 */
package com.ixvadex.treetz.features.campaign.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadInvoicesUseCase_Factory implements Factory<UploadInvoicesUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UploadInvoicesUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadInvoicesUseCase get() {
    // Every get constructs a fresh use case. The providers are resolved in the order of the
    // constructor's arguments.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static UploadInvoicesUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new UploadInvoicesUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * newInstance takes the three dependencies as plain values, so the use case can be built without
   * Provider wrappers.
   */
  public static UploadInvoicesUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulersProvider) {
    return new UploadInvoicesUseCase(api, session, schedulersProvider);
  }
}
