/*
 * Assigns the injectable fields of a MyAccountFragment for Dagger. injectMembers takes one value
 * from each provider and writes the fields in order: the Dagger fragment's injector, the two
 * BaseFragment fields, then the fragment's viewModelFactory and session. The static helpers make
 * single assignments for callers that already hold a value.
 */
package com.ixvadex.treetz.features.myaccount;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A second SessionRepository provider, apart from sessionRepoProvider: it fills the fragment's
   * own session field, while the other fills the BaseFragment field.
   */
  private final Provider<SessionRepository> sessionProvider;

  public MyAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    return new MyAccountFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Base-class fields come first, so they are in place before the subclass's fields are written.
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // session is drawn from its own provider, so whether it is the same object as the base class's
    // sessionRepo depends on how SessionRepository is bound.
    injectSession(instance, sessionProvider.get());
  }

  public static void injectViewModelFactory(MyAccountFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSession(MyAccountFragment instance, SessionRepository session) {
    // These direct field writes need the fields to be visible from this package.
    instance.session = session;
  }
}
