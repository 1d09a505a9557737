/*
 * Builds AppSessionNavigator objects: get() reads a SessionRepository and an Application from the
 * two providers and passes them to newInstance, which calls the constructor. Nothing here caches
 * the result, so each get() call yields a new navigator.
 */
package com.ixvadex.treetz.app;

import android.app.Application;

import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppSessionNavigator_Factory implements Factory<AppSessionNavigator> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Application> applicationProvider;

  public AppSessionNavigator_Factory(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    this.sessionProvider = sessionProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSessionNavigator get() {
    // The providers are read in constructor order, session first and application second, to match
    // the parameters of newInstance.
    return newInstance(sessionProvider.get(), applicationProvider.get());
  }

  public static AppSessionNavigator_Factory create(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    return new AppSessionNavigator_Factory(sessionProvider, applicationProvider);
  }

  public static AppSessionNavigator newInstance(SessionRepository session, Application application) {
    return new AppSessionNavigator(session, application);
  }
}
