/*
 * Fills the injectable fields of an already created SplashFragment. injectMembers takes one value
 * from each of four providers. It hands the Android injector to the DaggerFragment injector and
 * the session repository and analytics to the BaseFragment injector, then sets viewModelFactory
 * itself.
 */
package com.ixvadex.treetz.features.launch;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the providers. No dependency is resolved until injectMembers is called.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Members are assigned from the DaggerFragment level down through BaseFragment to
    // SplashFragment's own field. Each provider is queried once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so other injectors or tests can set this one field with a value they already hold.
   */
  public static void injectViewModelFactory(SplashFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to be visible from this package
    // rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
