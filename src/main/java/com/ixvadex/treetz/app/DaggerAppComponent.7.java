package com.ixvadex.treetz.app;

import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.PrefSessionRepository;
import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel_Factory;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase_Factory;
import com.ixvadex.treetz.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.treetz.features.changepassword.ChangePasswordViewModel_Factory;
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.treetz.features.home.HomeViewModel;
import com.ixvadex.treetz.features.home.HomeViewModel_Factory;
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase;
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase;
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase;
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase_Factory;
import com.ixvadex.treetz.features.messages.MessagesViewModel;
import com.ixvadex.treetz.features.messages.MessagesViewModel_Factory;
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase;
import com.ixvadex.treetz.features.more.MoreViewModel;
import com.ixvadex.treetz.features.more.MoreViewModel_Factory;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel_Factory;
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase_Factory;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel_Factory;
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase;
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase_Factory;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase_Factory;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Holds one provider per injectable type. The providers are assigned across the initialize
   * methods in dependency order, so a provider field is usable only after the method that assigns
   * it has run.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This one provider is passed to every view model wired in initialize4, so changing how it is
     * built changes error mapping on every screen.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider;

    private Provider<ChangeEmailUseCase> changeEmailUseCaseProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetUnreadCountUseCase> getUnreadCountUseCaseProvider;

    private Provider<IsProfileCompletedUseCase> isProfileCompletedUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<RedeemRequestUseCase> redeemRequestUseCaseProvider;

    private Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<GetCampaignByStatusesUseCase> getCampaignByStatusesUseCaseProvider;

    private Provider<MyCampaignViewModel> myCampaignViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider;

    private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<GetInterestsUseCase> getInterestsUseCaseProvider;

    private Provider<SetInterestsUseCase> setInterestsUseCaseProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<SetProfileUseCase> setProfileUseCaseProvider;

    private Provider<DownloadAccountUseCase> downloadAccountUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<ChangeCountryUseCase> changeCountryUseCaseProvider;

    // Wires the view models and use cases for messages, interests, profile and account,
    // home, wallet and campaigns.
    private void initialize4(App app) {
      // Every provider this method reads but does not assign must already be set when it runs.
      // That includes getMessagesUseCaseProvider, getProfileUseCaseProvider,
      // getCountriesUseCaseProvider and the exception, REST, session and scheduler providers. Java
      // reads a field's value at the moment of the call, so a field still null here is captured as
      // null and only fails once get() is called.
      this.messagesViewModelProvider =
          MessagesViewModel_Factory.create(
              getMessagesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // The raw javax.inject.Provider cast turns off generic checking for the session provider.
      // The compiler will not catch a mismatch between what it yields and what the use case
      // factory expects, so keep the two types in step by hand whenever either one changes.
      this.getInterestsUseCaseProvider =
          GetInterestsUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      this.setInterestsUseCaseProvider =
          SetInterestsUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      // Both interest use case providers are assigned just above this point, and they must stay
      // above it. Moving this assignment earlier would hand the factory the fields' current null
      // values.
      this.myInterestsViewModelProvider =
          MyInterestsViewModel_Factory.create(
              getInterestsUseCaseProvider,
              setInterestsUseCaseProvider,
              AppComponentImpl.this.appExceptionFactoryProvider);
      this.setProfileUseCaseProvider =
          SetProfileUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.downloadAccountUseCaseProvider =
          DownloadAccountUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.validateLanguageUseCaseProvider =
          ValidateLanguageUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.changeCountryUseCaseProvider =
          ChangeCountryUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.changeEmailUseCaseProvider =
          ChangeEmailUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Arguments are positional and must follow the constructor order of the view model.
      // getProfileUseCaseProvider and getCountriesUseCaseProvider are assigned before this method
      // runs; the other seven use case providers come from the lines above.
      this.myAccountViewModelProvider =
          MyAccountViewModel_Factory.create(
              getProfileUseCaseProvider,
              getCountriesUseCaseProvider,
              setProfileUseCaseProvider,
              downloadAccountUseCaseProvider,
              deleteAccountUseCaseProvider,
              validateLanguageUseCaseProvider,
              changeCountryUseCaseProvider,
              changeEmailUseCaseProvider,
              AppComponentImpl.this.appExceptionFactoryProvider);
      // Unlike most use cases here, this one and IsProfileCompletedUseCase take no scheduler
      // provider. Adding a scheduler parameter to either factory means adding the provider
      // argument here as well.
      this.changePasswordUseCaseProvider =
          ChangePasswordUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              changePasswordUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getCategoriesUseCaseProvider =
          GetCategoriesUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getUnreadCountUseCaseProvider =
          GetUnreadCountUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.isProfileCompletedUseCaseProvider =
          IsProfileCompletedUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      // The categories, unread count and profile completed providers are assigned directly above
      // this line, and the order matters. Each one must be set before this call, or the home view
      // model factory keeps a null.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              getCategoriesUseCaseProvider,
              getUnreadCountUseCaseProvider,
              isProfileCompletedUseCaseProvider,
              AppComponentImpl.this.appExceptionFactoryProvider);
      this.getBalanceUseCaseProvider =
          GetBalanceUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.redeemRequestUseCaseProvider =
          RedeemRequestUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getCashBackHistoryUseCaseProvider =
          GetCashBackHistoryUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // The balance, redeem and cash back providers must be set above this line for the same
      // reason. The arguments follow the view model constructor order.
      this.myWalletViewModelProvider =
          MyWalletViewModel_Factory.create(
              getBalanceUseCaseProvider,
              redeemRequestUseCaseProvider,
              getCashBackHistoryUseCaseProvider,
              AppComponentImpl.this.appExceptionFactoryProvider);
      this.getCampaignByStatusesUseCaseProvider =
          GetCampaignByStatusesUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Campaign statuses are the only use case this view model takes, besides the shared
      // exception factory.
      this.myCampaignViewModelProvider =
          MyCampaignViewModel_Factory.create(
              getCampaignByStatusesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // This passes the same getProfileUseCaseProvider that the account view model receives. Any
      // change to how that provider is built therefore affects both screens.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              getProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getPayoutsHistoryUseCaseProvider =
          GetPayoutsHistoryUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
    }
  }
}
