/*
 * Fills the injectable fields of a BaseFragment: injectMembers reads each of its three providers
 * once and sets the Android injector through the DaggerFragment injector. It then writes the
 * SessionRepository and FirebaseAnalytics fields. The static inject methods each set one field
 * directly, so each dependency can be set alone, and the fields must be reachable from this
 * package.
 */
package com.ixvadex.treetz.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Supplies the dispatching injector that is stored in DaggerFragment's own field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each provider is read on every call, so a fragment injected again gets whatever its
    // providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // The field is assigned without a null check, and whatever the provider returned is stored as
  // is.
  public static void injectSessionRepo(BaseFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }

  public static void injectFirebaseAnalytics(BaseFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
