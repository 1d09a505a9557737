/*
 * Fills the injectable fields of an UploadInvoice2Fragment after the fragment exists, taking each
 * value from its own Provider. injectMembers sets the inherited fields first: the Android injector
 * from DaggerFragment, then the session repository and analytics from BaseFragment. The fragment's
 * own view model factory is set last. The static create and injectViewModelFactory let callers
 * build the injector, or set that single field, without constructing this class themselves.
 */
package com.ixvadex.treetz.features.campaign;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadInvoice2Fragment_MembersInjector implements MembersInjector<UploadInvoice2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UploadInvoice2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UploadInvoice2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UploadInvoice2Fragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadInvoice2Fragment instance) {
    // Every call to injectMembers queries each Provider again, so whether fragments share
    // instances depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UploadInvoice2Fragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory must stay non-private in
    // UploadInvoice2Fragment for this class to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
