/*
 * Fills the injectable fields of a MyWalletFragment. injectMembers takes one value from each of
 * the four providers. It hands the Android injector to DaggerFragment_MembersInjector and the
 * session repository and Firebase Analytics to BaseFragment_MembersInjector, then writes the
 * fragment's viewModelFactory field. create() assembles the injector, and injectViewModelFactory
 * can set that field on its own.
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

public final class MyWalletFragment_MembersInjector implements MembersInjector<MyWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyWalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyWalletFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyWalletFragment instance) {
    // Base-type fields are set before the wallet-specific field. Every provider is asked once per
    // call, so injecting the same fragment twice can swap in new instances.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyWalletFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so the field needs at least package visibility. A null
    // factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
