/*
 * Supplies ChangePasswordUseCase instances to Dagger from a RestApi and a SessionRepository, using
 * the same two dependencies as the cash-back use-case factories.
 */
package com.ixvadex.treetz.features.changepassword.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public ChangePasswordUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Both providers are queried on every call, in constructor parameter order, and a new use case
    // is returned each time.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new ChangePasswordUseCase_Factory(apiProvider, repoProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies, bypassing the providers.
   */
  public static ChangePasswordUseCase newInstance(RestApi api, SessionRepository repo) {
    return new ChangePasswordUseCase(api, repo);
  }
}
