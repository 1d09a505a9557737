/*
 * Builds HomeViewModel objects for Dagger from four providers: the categories, unread count and
 * profile-completed use cases, and the AppExceptionFactory. create or the constructor stores the
 * providers. get reads each one once and passes the values to newInstance in that same order,
 * which then calls the HomeViewModel constructor.
 */
package com.ixvadex.treetz.features.home;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase;
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase;
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetUnreadCountUseCase> getUnreadCountUseCaseProvider;

  private final Provider<IsProfileCompletedUseCase> isProfileCompletedUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HomeViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetUnreadCountUseCase> getUnreadCountUseCaseProvider,
      Provider<IsProfileCompletedUseCase> isProfileCompletedUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getUnreadCountUseCaseProvider = getUnreadCountUseCaseProvider;
    this.isProfileCompletedUseCaseProvider = isProfileCompletedUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The argument order must match newInstance exactly: categories, unread count, profile check,
    // then exception factory. Each get call reads every provider again and builds a new view
    // model.
    return newInstance(getCategoriesUseCaseProvider.get(), getUnreadCountUseCaseProvider.get(), isProfileCompletedUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetUnreadCountUseCase> getUnreadCountUseCaseProvider,
      Provider<IsProfileCompletedUseCase> isProfileCompletedUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(getCategoriesUseCaseProvider, getUnreadCountUseCaseProvider, isProfileCompletedUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Usable without a factory instance when the four values are already at hand. It does no checks
   * and passes them straight to the constructor.
   */
  public static HomeViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      GetUnreadCountUseCase getUnreadCountUseCase,
      IsProfileCompletedUseCase isProfileCompletedUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(getCategoriesUseCase, getUnreadCountUseCase, isProfileCompletedUseCase, appExceptionFactory);
  }
}
