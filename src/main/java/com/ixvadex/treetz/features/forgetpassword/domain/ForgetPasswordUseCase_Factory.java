/*
 * Builds ForgetPasswordUseCase objects for Dagger, pairing a RestApi with a SessionRepository. The
 * providers are kept from create or the constructor and read again on every get.
 */
package com.ixvadex.treetz.features.forgetpassword.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public ForgetPasswordUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new ForgetPasswordUseCase_Factory(apiProvider, repoProvider);
  }

  /**
   * Needs no factory instance: it takes ready values instead of providers and calls the
   * constructor directly.
   */
  public static ForgetPasswordUseCase newInstance(RestApi api, SessionRepository repository) {
    return new ForgetPasswordUseCase(api, repository);
  }
}
