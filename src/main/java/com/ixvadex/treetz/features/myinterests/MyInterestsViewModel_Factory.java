/*
 * Creates MyInterestsViewModel objects through Dagger's Factory interface. The constructor and
 * create only store three providers. get() obtains a GetInterestsUseCase, a SetInterestsUseCase
 * and an AppExceptionFactory from them and passes them to newInstance, which calls the view
 * model's constructor.
 */
package com.ixvadex.treetz.features.myinterests;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInterestsViewModel_Factory implements Factory<MyInterestsViewModel> {
  private final Provider<GetInterestsUseCase> getInterestsUseCaseProvider;

  private final Provider<SetInterestsUseCase> setInterestsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyInterestsViewModel_Factory(
      Provider<GetInterestsUseCase> getInterestsUseCaseProvider,
      Provider<SetInterestsUseCase> setInterestsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getInterestsUseCaseProvider = getInterestsUseCaseProvider;
    this.setInterestsUseCaseProvider = setInterestsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyInterestsViewModel get() {
    // Each call returns a new MyInterestsViewModel and re-queries all three providers. Whether two
    // view models share a use case or exception factory depends on how those types are bound.
    return newInstance(getInterestsUseCaseProvider.get(), setInterestsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyInterestsViewModel_Factory create(
      Provider<GetInterestsUseCase> getInterestsUseCaseProvider,
      Provider<SetInterestsUseCase> setInterestsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyInterestsViewModel_Factory(getInterestsUseCaseProvider, setInterestsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameter order follows the view model constructor: the get use case, the set use case, then
   * the exception factory.
   */
  public static MyInterestsViewModel newInstance(GetInterestsUseCase getInterestsUseCase,
      SetInterestsUseCase setInterestsUseCase, AppExceptionFactory appExceptionFactory) {
    return new MyInterestsViewModel(getInterestsUseCase, setInterestsUseCase, appExceptionFactory);
  }
}
