/*
 * Fills the injectable fields of a SearchResultFragment from four Providers held since
 * construction. injectMembers asks each Provider for a value in turn. It writes the Android
 * injector, the session repository and the Firebase analytics object through the injectors of the
 * base classes that declare those fields. It then sets the fragment's own view model factory.
 * create and the public constructor build the same object.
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

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SearchResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SearchResultFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // Base-class fields are set first and the fragment's own field last, following the class
    // hierarchy from the top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchResultFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a null factory from the provider is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }
}
