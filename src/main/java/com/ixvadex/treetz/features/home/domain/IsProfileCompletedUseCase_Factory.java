/*
 * Builds IsProfileCompletedUseCase objects from two providers, one for the api and one for the
 * session repository. Unlike the other use case factories in this package, no schedulers provider
 * is involved.
 */
package com.ixvadex.treetz.features.home.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsProfileCompletedUseCase_Factory implements Factory<IsProfileCompletedUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  public IsProfileCompletedUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public IsProfileCompletedUseCase get() {
    // Resolves both providers on every call and returns a new use case each time.
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static IsProfileCompletedUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    return new IsProfileCompletedUseCase_Factory(apiProvider, sessionProvider);
  }

  /**
   * The parameter order, api then repository, must match the use case constructor.
   */
  public static IsProfileCompletedUseCase newInstance(RestApi api, SessionRepository repository) {
    return new IsProfileCompletedUseCase(api, repository);
  }
}
