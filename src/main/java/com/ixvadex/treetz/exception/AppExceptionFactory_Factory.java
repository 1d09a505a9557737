/*
 * Supplies AppExceptionFactory instances for Dagger. It holds one Provider per constructor
 * dependency: the App, SessionRepository, Gson and ExceptionLogger. get pulls a value from each
 * provider and passes them to newInstance, which calls the constructor. create and newInstance are
 * static entry points, so a component can either keep a factory or construct directly.
 */
package com.ixvadex.treetz.exception;

import com.google.gson.Gson;
import com.ixvadex.treetz.app.App;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.util.log.ExceptionLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<App> appProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<App> appProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider, Provider<ExceptionLogger> loggerProvider) {
    this.appProvider = appProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Each call asks every provider again and builds a new AppExceptionFactory. Whether the
    // dependencies are shared between calls depends only on how those providers are scoped.
    return newInstance(appProvider.get(), sessionRepositoryProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get is called.
  public static AppExceptionFactory_Factory create(Provider<App> appProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider, Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(appProvider, sessionRepositoryProvider, gsonProvider, loggerProvider);
  }

  // Argument order must match the AppExceptionFactory constructor: app, sessionRepository, gson,
  // logger.
  public static AppExceptionFactory newInstance(App app, SessionRepository sessionRepository, Gson gson, ExceptionLogger logger) {
    return new AppExceptionFactory(app, sessionRepository, gson, logger);
  }
}
