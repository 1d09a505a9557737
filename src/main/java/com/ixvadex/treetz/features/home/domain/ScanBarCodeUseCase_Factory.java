/*
 * Produces ScanBarCodeUseCase objects for injection. Providers for the api, the session repository
 * and the execution schedulers are held from construction. Each get() call resolves them and
 * passes the values through newInstance into the use case constructor.
 */
package com.ixvadex.treetz.features.home.domain;

import com.ixvadex.treetz.app.ExecutionSchedulers;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanBarCodeUseCase_Factory implements Factory<ScanBarCodeUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ScanBarCodeUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ScanBarCodeUseCase get() {
    // Each call builds a separate use case with freshly resolved dependencies. This class keeps no
    // instance between calls.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  /**
   * Only captures the providers; none is invoked until get() runs, so creating the factory has no
   * side effects on the dependencies.
   */
  public static ScanBarCodeUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new ScanBarCodeUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static ScanBarCodeUseCase newInstance(RestApi api, SessionRepository repository,
      ExecutionSchedulers schedulers) {
    return new ScanBarCodeUseCase(api, repository, schedulers);
  }
}
