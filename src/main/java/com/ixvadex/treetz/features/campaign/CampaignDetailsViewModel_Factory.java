/*
 * Produces CampaignDetailsViewModel objects from five providers: campaign details, booking,
 * removal, participation check and exception handling. The create method just stores the
 * providers. The get method reads all five at call time and passes them to newInstance, which is
 * the sole constructor call, so each get yields a separate view model.
 */
package com.ixvadex.treetz.features.campaign;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignDetailsViewModel_Factory implements Factory<CampaignDetailsViewModel> {
  // Providers for the campaign details, booking, removal and participation-check use cases, in the
  // same order the view model constructor takes them.
  private final Provider<GetCampaignDetailsUseCase> getCampaignDetailsUseCaseProvider;

  private final Provider<BookCampaignUseCase> bookCampaignUseCaseProvider;

  private final Provider<RemoveCampaignUseCase> removeCampaignUseCaseProvider;

  private final Provider<CheckParticipateUseCase> checkParticipateUseCaseProvider;

  // Provider for the exception factory that the view model receives as its last constructor
  // argument.
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CampaignDetailsViewModel_Factory(Provider<GetCampaignDetailsUseCase> getCampaignDetailsUseCaseProvider, Provider<BookCampaignUseCase> bookCampaignUseCaseProvider, Provider<RemoveCampaignUseCase> removeCampaignUseCaseProvider, Provider<CheckParticipateUseCase> checkParticipateUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCampaignDetailsUseCaseProvider = getCampaignDetailsUseCaseProvider;
    this.bookCampaignUseCaseProvider = bookCampaignUseCaseProvider;
    this.removeCampaignUseCaseProvider = removeCampaignUseCaseProvider;
    this.checkParticipateUseCaseProvider = checkParticipateUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CampaignDetailsViewModel get() {
    // Keep this argument order in step with newInstance and the constructor; the four use case
    // types are distinct, so a mismatch fails to compile rather than silently swapping values.
    return newInstance(getCampaignDetailsUseCaseProvider.get(), bookCampaignUseCaseProvider.get(), removeCampaignUseCaseProvider.get(), checkParticipateUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CampaignDetailsViewModel_Factory create(Provider<GetCampaignDetailsUseCase> getCampaignDetailsUseCaseProvider, Provider<BookCampaignUseCase> bookCampaignUseCaseProvider, Provider<RemoveCampaignUseCase> removeCampaignUseCaseProvider, Provider<CheckParticipateUseCase> checkParticipateUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CampaignDetailsViewModel_Factory(getCampaignDetailsUseCaseProvider, bookCampaignUseCaseProvider, removeCampaignUseCaseProvider, checkParticipateUseCaseProvider, appExceptionFactoryProvider);
  }

  // A static entry point for callers that already hold all five dependencies and need no
  // providers.
  public static CampaignDetailsViewModel newInstance(GetCampaignDetailsUseCase getCampaignDetailsUseCase, BookCampaignUseCase bookCampaignUseCase, RemoveCampaignUseCase removeCampaignUseCase, CheckParticipateUseCase checkParticipateUseCase, AppExceptionFactory appExceptionFactory) {
    return new CampaignDetailsViewModel(getCampaignDetailsUseCase, bookCampaignUseCase, removeCampaignUseCase, checkParticipateUseCase, appExceptionFactory);
  }
}
