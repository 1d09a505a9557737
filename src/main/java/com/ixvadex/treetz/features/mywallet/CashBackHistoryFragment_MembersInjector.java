/*
 * Fills the injectable fields of a CashBackHistoryFragment from four providers. injectMembers asks
 * each provider for one value and assigns it. The Android injector goes through
 * DaggerFragment_MembersInjector, the session repository and Firebase Analytics go through
 * BaseFragment_MembersInjector, and the fragment's own viewModelFactory field is set last.
 * create() builds the injector from the providers, and injectViewModelFactory sets the one field
 * directly.
 */
package com.ixvadex.treetz.features.mywallet;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashBackHistoryFragment_MembersInjector implements MembersInjector<CashBackHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CashBackHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashBackHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CashBackHistoryFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashBackHistoryFragment instance) {
    // Fields that belong to the base fragment types are filled first and the screen-specific
    // factory last. Each provider's get() runs once per injection, so a second injectMembers call
    // on the same fragment may replace the values with new instances.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CashBackHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must not be private. A null argument simply
    // leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
