/*
 * Supplies SplashViewModel instances. It holds providers for the session repository, the webview
 * content use case, the exception factory, the app version use case and the profile use case. On
 * each get() call it resolves all five and passes them, in that order, through newInstance to the
 * view model constructor.
 */
package com.ixvadex.treetz.features.launch;

import com.ixvadex.treetz.data.repository.domain.SessionRepository;
import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.launch.domain.GetAppVersionUseCase;
import com.ixvadex.treetz.features.more.domain.GetWebViewContentUseCase;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<GetWebViewContentUseCase> getWebViewContentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public SplashViewModel_Factory(Provider<SessionRepository> sessionProvider,
      Provider<GetWebViewContentUseCase> getWebViewContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getWebViewContentUseCaseProvider = getWebViewContentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Resolves all five providers afresh on every call and returns a new SplashViewModel. This
    // factory keeps no instance, so any reuse across calls must happen in the caller.
    return newInstance(sessionProvider.get(), getWebViewContentUseCaseProvider.get(), appExceptionFactoryProvider.get(), getAppVersionUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }

  /**
   * Captures the providers without invoking them, so none of the five dependencies is created when
   * the factory is built.
   */
  public static SplashViewModel_Factory create(Provider<SessionRepository> sessionProvider,
      Provider<GetWebViewContentUseCase> getWebViewContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new SplashViewModel_Factory(sessionProvider, getWebViewContentUseCaseProvider, appExceptionFactoryProvider, getAppVersionUseCaseProvider, getProfileUseCaseProvider);
  }

  public static SplashViewModel newInstance(SessionRepository session,
      GetWebViewContentUseCase getWebViewContentUseCase,
      AppExceptionFactory appExceptionFactory, GetAppVersionUseCase getAppVersionUseCase,
      GetProfileUseCase getProfileUseCase) {
    // All five parameters have distinct types, so a reordering against the SplashViewModel
    // constructor would fail to compile rather than wire the wrong dependency.
    return new SplashViewModel(session, getWebViewContentUseCase, appExceptionFactory, getAppVersionUseCase, getProfileUseCase);
  }
}
