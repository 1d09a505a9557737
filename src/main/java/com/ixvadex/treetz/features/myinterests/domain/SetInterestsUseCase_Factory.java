/*
 * Supplies SetInterestsUseCase objects to Dagger with the same wiring as the interests getter.
 * get() takes a RestApi and a SessionRepository from the providers and passes them to newInstance,
 * which runs the constructor. create() builds the factory from the two providers.
 */
package com.ixvadex.treetz.features.myinterests.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetInterestsUseCase_Factory implements Factory<SetInterestsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public SetInterestsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SetInterestsUseCase get() {
    // Each call pulls fresh values from both providers, so the RestApi and SessionRepository
    // instances are shared only if those providers return the same object.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static SetInterestsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new SetInterestsUseCase_Factory(apiProvider, repoProvider);
  }

  public static SetInterestsUseCase newInstance(RestApi api, SessionRepository repository) {
    return new SetInterestsUseCase(api, repository);
  }
}
