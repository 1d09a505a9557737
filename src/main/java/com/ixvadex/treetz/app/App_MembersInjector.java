/*
 * Fills the injectable fields of an App that already exists: injectMembers reads each of its four
 * providers once and writes the values in order. The Android injector goes first, through the
 * DaggerApplication injector, followed by the OkHttpClient, SessionRepository and
 * FirebaseAnalytics fields. The static inject methods each set one field, so a single dependency
 * can be set on its own. They assign the fields directly, so those fields need at least package
 * access on App.
 */
package com.ixvadex.treetz.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class App_MembersInjector implements MembersInjector<App> {
  // Holds the dispatching injector that the DaggerApplication base class uses to inject Android
  // components.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new App_MembersInjector(androidInjectorProvider, okHttpClientProvider, sessionProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each call asks every provider again, so injecting twice takes fresh values unless a provider
    // caches them.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // The Api qualifier marks that this field takes the OkHttpClient bound under that name, not an
  // unqualified client.
  @Named("Api")
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseAnalytics(App instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
