/*
 * Fills the injectable fields of a SearchFragment: it holds one Provider per dependency and, on
 * injectMembers, fetches a value from each and writes it into the fragment. The first three values
 * are written through the DaggerFragment and BaseFragment injectors, which set the fields those
 * base classes declare. Only the view model factory is set here directly. Calls run in a fixed
 * order, base-class fields first, so the fragment's own field is set last.
 */
package com.ixvadex.treetz.features.search;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Provider.get is called once per injection, so whether the same instance is reused depends on
    // how that binding is scoped in the component.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, which requires it to be visible from this package; there is no
    // null check, so whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
