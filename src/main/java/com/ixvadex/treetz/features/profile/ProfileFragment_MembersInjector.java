/*
 * Fills the injectable fields of a ProfileFragment from five providers. The constructor and create
 * only store the providers. Values are fetched from them only when injectMembers runs. It first
 * sets the Android injector through DaggerFragment_MembersInjector, then sessionRepo and
 * firebaseAnalytics through BaseFragment_MembersInjector. Last, it writes the fragment's own
 * getProfileUseCase and appExceptionFactory fields through the static inject methods at the
 * bottom.
 */
package com.ixvadex.treetz.features.profile;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.app.BaseFragment_MembersInjector;
import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, firebaseAnalyticsProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Every provider is asked for a value on each injectMembers call, so injecting the same
    // fragment twice replaces all five fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }

  /**
   * The static method writes the field directly, so ProfileFragment.getProfileUseCase must be
   * visible within this package and cannot be private.
   */
  @InjectedFieldSignature("com.ixvadex.treetz.features.profile.ProfileFragment.getProfileUseCase")
  public static void injectGetProfileUseCase(ProfileFragment instance,
      GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }

  /**
   * Same direct field write as above, for appExceptionFactory. Renaming or privatizing that field
   * breaks this assignment.
   */
  @InjectedFieldSignature("com.ixvadex.treetz.features.profile.ProfileFragment.appExceptionFactory")
  public static void injectAppExceptionFactory(ProfileFragment instance,
      AppExceptionFactory appExceptionFactory) {
    instance.appExceptionFactory = appExceptionFactory;
  }
}
