/*
 * Creates MyCampaignViewModel instances by pulling a GetCampaignByStatusesUseCase and an
 * AppExceptionFactory from their providers and passing both to the constructor. get() resolves the
 * providers on each call, so each call yields a new view model with whatever instances the
 * providers return at that moment; newInstance skips the providers for callers that already hold
 * the dependencies.
 */
package com.ixvadex.treetz.features.campaign;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCampaignViewModel_Factory implements Factory<MyCampaignViewModel> {
  private final Provider<GetCampaignByStatusesUseCase> getCampaignByStatusesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyCampaignViewModel_Factory(Provider<GetCampaignByStatusesUseCase> getCampaignByStatusesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCampaignByStatusesUseCaseProvider = getCampaignByStatusesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyCampaignViewModel get() {
    // Arguments follow the constructor's order: use case first, then the exception factory.
    return newInstance(getCampaignByStatusesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyCampaignViewModel_Factory create(Provider<GetCampaignByStatusesUseCase> getCampaignByStatusesUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyCampaignViewModel_Factory(getCampaignByStatusesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyCampaignViewModel newInstance(GetCampaignByStatusesUseCase getCampaignByStatusesUseCase, AppExceptionFactory appExceptionFactory) {
    return new MyCampaignViewModel(getCampaignByStatusesUseCase, appExceptionFactory);
  }
}
