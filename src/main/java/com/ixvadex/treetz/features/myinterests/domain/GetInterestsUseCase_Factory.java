/*
 * Supplies GetInterestsUseCase objects to Dagger. get() takes one RestApi and one
 * SessionRepository from the stored providers and passes them to newInstance, which calls the use
 * case constructor. create() wraps a pair of providers in a factory, and newInstance lets code
 * that already holds both dependencies skip the providers.
 */
package com.ixvadex.treetz.features.myinterests.domain;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInterestsUseCase_Factory implements Factory<GetInterestsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> repoProvider;

  public GetInterestsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    this.apiProvider = apiProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetInterestsUseCase get() {
    // Both providers are asked again on every call, so whether callers share an instance depends
    // on how those providers are scoped.
    return newInstance(apiProvider.get(), repoProvider.get());
  }

  public static GetInterestsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> repoProvider) {
    return new GetInterestsUseCase_Factory(apiProvider, repoProvider);
  }

  public static GetInterestsUseCase newInstance(RestApi api, SessionRepository repository) {
    return new GetInterestsUseCase(api, repository);
  }
}
