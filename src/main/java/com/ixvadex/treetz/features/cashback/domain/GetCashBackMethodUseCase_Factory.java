/*
 * Supplies GetCashBackMethodUseCase instances to Dagger, combining a RestApi and a
 * SessionRepository drawn from the two providers held in its fields.
 */
package com.ixvadex.treetz.features.cashback.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCashBackMethodUseCase_Factory implements Factory<GetCashBackMethodUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetCashBackMethodUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCashBackMethodUseCase get() {
    // Each call asks both providers afresh and builds a new use case, passing api then repo to
    // match the constructor's parameter order.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetCashBackMethodUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new GetCashBackMethodUseCase_Factory(apiProvider, repoProvider);
  }

  /**
   * Static, so callers that already hold concrete dependencies can build the use case without a
   * factory or providers.
   */
  public static GetCashBackMethodUseCase newInstance(RestApi api, SessionRepository repo) {
    return new GetCashBackMethodUseCase(api, repo);
  }
}
