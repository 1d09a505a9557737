/*
 * Creates SearchResultViewModel instances for the dependency graph. get pulls a search campaign
 * use case and an exception factory from their Providers and passes them to newInstance, which
 * calls the view model's constructor. Each get call therefore builds a new view model.
 */
package com.ixvadex.treetz.features.search;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.search.domain.SearchCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<SearchCampaignUseCase> searchCampaignUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchResultViewModel_Factory(
      Provider<SearchCampaignUseCase> searchCampaignUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.searchCampaignUseCaseProvider = searchCampaignUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Providers are read on every call, not at construction, so the dependencies are resolved only
    // when a view model is requested.
    return newInstance(searchCampaignUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchResultViewModel_Factory create(
      Provider<SearchCampaignUseCase> searchCampaignUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchResultViewModel_Factory(searchCampaignUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SearchResultViewModel newInstance(
      SearchCampaignUseCase searchCampaignUseCase, AppExceptionFactory appExceptionFactory) {
    return new SearchResultViewModel(searchCampaignUseCase, appExceptionFactory);
  }
}
