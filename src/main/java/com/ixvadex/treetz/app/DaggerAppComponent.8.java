package com.ixvadex.treetz.app;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.PrefSessionRepository;
import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.aboutus.AboutUsFragment;
import com.ixvadex.treetz.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.treetz.features.aboutus.AboutUsViewModel;
import com.ixvadex.treetz.features.authentication.LoginViewModel;
import com.ixvadex.treetz.features.authentication.RegisterViewModel;
import com.ixvadex.treetz.features.authentication.VerificationViewModel;
import com.ixvadex.treetz.features.authentication.WelcomeViewModel;
import com.ixvadex.treetz.features.authentication.WelcomeViewModel_Factory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase_Factory;
import com.ixvadex.treetz.features.campaign.CampaignDetailsViewModel;
import com.ixvadex.treetz.features.campaign.CampaignDetailsViewModel_Factory;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel;
import com.ixvadex.treetz.features.campaign.ScanProductViewModel;
import com.ixvadex.treetz.features.campaign.ScanProductViewModel_Factory;
import com.ixvadex.treetz.features.campaign.UploadInvoice2ViewModel;
import com.ixvadex.treetz.features.campaign.UploadInvoice2ViewModel_Factory;
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase;
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase_Factory;
import com.ixvadex.treetz.features.cashback.CashBackMethodViewModel;
import com.ixvadex.treetz.features.cashback.CashBackMethodViewModel_Factory;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListViewModel;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListViewModel_Factory;
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.treetz.features.contactus.ContactUsViewModel;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordViewModel;
import com.ixvadex.treetz.features.home.HomeViewModel;
import com.ixvadex.treetz.features.home.MainViewModel;
import com.ixvadex.treetz.features.home.MainViewModel_Factory;
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase;
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;
import com.ixvadex.treetz.features.launch.SplashViewModel;
import com.ixvadex.treetz.features.messages.MessagesViewModel;
import com.ixvadex.treetz.features.more.MoreViewModel;
import com.ixvadex.treetz.features.myaccount.CompleteProfileViewModel;
import com.ixvadex.treetz.features.myaccount.CompleteProfileViewModel_Factory;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel;
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase_Factory;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryViewModel;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryViewModel;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase;
import com.ixvadex.treetz.features.search.SearchResultViewModel;
import com.ixvadex.treetz.features.search.SearchResultViewModel_Factory;
import com.ixvadex.treetz.features.search.SearchViewModel;
import com.ixvadex.treetz.features.search.SearchViewModel_Factory;
import com.ixvadex.treetz.features.search.domain.SearchCampaignUseCase;
import com.ixvadex.treetz.features.search.domain.SearchCampaignUseCase_Factory;
import com.ixvadex.treetz.ui.BaseViewModel;
import com.ixvadex.treetz.ui.BaseViewModel_Factory;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * The casts to raw Provider when filling the view model map lose their generic types, so this
 * suppression keeps those unchecked conversions from raising warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Entry point for building the application graph. Each call creates a separate AppComponentImpl
   * with its own providers.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  /**
   * Holds the providers for the whole application graph. Each Provider field is read by value when
   * a later factory is created, so the fields have to be assigned in dependency order.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

    private Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<UploadInvoicesUseCase> uploadInvoicesUseCaseProvider;

    private Provider<UploadInvoice2ViewModel> uploadInvoice2ViewModelProvider;

    private Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider;

    private Provider<ScanProductViewModel> scanProductViewModelProvider;

    private Provider<GetCampaignDetailsUseCase> getCampaignDetailsUseCaseProvider;

    private Provider<BookCampaignUseCase> bookCampaignUseCaseProvider;

    private Provider<RemoveCampaignUseCase> removeCampaignUseCaseProvider;

    private Provider<CheckParticipateUseCase> checkParticipateUseCaseProvider;

    private Provider<CampaignDetailsViewModel> campaignDetailsViewModelProvider;

    private Provider<GetCashBackMethodUseCase> getCashBackMethodUseCaseProvider;

    private Provider<CashBackMethodsListViewModel> cashBackMethodsListViewModelProvider;

    private Provider<SearchCampaignUseCase> searchCampaignUseCaseProvider;

    private Provider<SearchResultViewModel> searchResultViewModelProvider;

    private Provider<PayoutHistoryViewModel> payoutHistoryViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider;

    private Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider;

    private Provider<CashBackHistoryViewModel> cashBackHistoryViewModelProvider;

    private Provider<DeleteCashBackMethodUseCase> deleteCashBackMethodUseCaseProvider;

    private Provider<SetCashBackMethodUseCase> setCashBackMethodUseCaseProvider;

    private Provider<CashBackMethodViewModel> cashBackMethodViewModelProvider;

    private Provider<AccountStatisticsUseCase> accountStatisticsUseCaseProvider;

    private Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Raw type because the map's values mix providers of many view model types. Entries are added
     * through raw casts in initialize6.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<MyCampaignViewModel> myCampaignViewModelProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    /**
     * Every create call below captures the current value of each field it is given, not a live
     * reference to the field. A field must therefore be assigned by an earlier statement, or an
     * earlier initializeN call, before it is passed in; otherwise the factory captures null.
     */
    private void initialize5(App app) {
      // Relies on getPayoutsHistoryUseCaseProvider and appExceptionFactoryProvider being assigned
      // before this method runs. Neither is assigned in it.
      this.payoutHistoryViewModelProvider = PayoutHistoryViewModel_Factory.create(getPayoutsHistoryUseCaseProvider, appExceptionFactoryProvider);
      this.cashBackHistoryViewModelProvider = CashBackHistoryViewModel_Factory.create(getCashBackHistoryUseCaseProvider, appExceptionFactoryProvider);
      // The cast hands the session repository provider to the javax.inject.Provider parameter
      // these use case factories take. The same cast repeats for each use case below.
      this.getCashBackMethodUseCaseProvider = GetCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.cashBackMethodsListViewModelProvider = CashBackMethodsListViewModel_Factory.create(getCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
      this.getCampaignDetailsUseCaseProvider = GetCampaignDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.bookCampaignUseCaseProvider = BookCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.removeCampaignUseCaseProvider = RemoveCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.checkParticipateUseCaseProvider = CheckParticipateUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // Needs the four campaign use case providers assigned on the lines just above. Moving this
      // line above any of them would capture null.
      this.campaignDetailsViewModelProvider = CampaignDetailsViewModel_Factory.create(getCampaignDetailsUseCaseProvider, bookCampaignUseCaseProvider, removeCampaignUseCaseProvider, checkParticipateUseCaseProvider, appExceptionFactoryProvider);
      // This provider is shared by ScanProductViewModel and SearchViewModel further down. Both
      // therefore depend on it being assigned first.
      this.scanBarCodeUseCaseProvider = ScanBarCodeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.scanProductViewModelProvider = ScanProductViewModel_Factory.create(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
      // None of the use case providers here is wrapped in DoubleCheck. Each view model built from
      // them therefore gets its own use case instances rather than a shared one.
      this.uploadInvoicesUseCaseProvider = UploadInvoicesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.uploadInvoice2ViewModelProvider = UploadInvoice2ViewModel_Factory.create(uploadInvoicesUseCaseProvider, appExceptionFactoryProvider);
      this.loginGoogleUseCaseProvider = LoginGoogleUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.loginFacebookUseCaseProvider = LoginFacebookUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(loginGoogleUseCaseProvider, loginFacebookUseCaseProvider, appExceptionFactoryProvider);
      this.completeProfileUseCaseProvider = CompleteProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // getCountriesUseCaseProvider is not set in this method; it must already exist, and
      // CashBackMethodViewModel reuses it below.
      this.completeProfileViewModelProvider = CompleteProfileViewModel_Factory.create(getCountriesUseCaseProvider, completeProfileUseCaseProvider, appExceptionFactoryProvider);
      this.searchCampaignUseCaseProvider = SearchCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.searchResultViewModelProvider = SearchResultViewModel_Factory.create(searchCampaignUseCaseProvider, appExceptionFactoryProvider);
      this.deleteCashBackMethodUseCaseProvider = DeleteCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.setCashBackMethodUseCaseProvider = SetCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      // Needs the delete and set cash back providers from the two lines above.
      this.cashBackMethodViewModelProvider = CashBackMethodViewModel_Factory.create(getCountriesUseCaseProvider, deleteCashBackMethodUseCaseProvider, setCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
      this.accountStatisticsUseCaseProvider = AccountStatisticsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    }

    /**
     * Must run after initialize5, because the map built here reads view model providers that
     * initialize5 assigns, such as payoutHistoryViewModelProvider.
     */
    private void initialize6(App app) {
      // Assigned before the map so that the MainViewModel entry does not capture null.
      this.mainViewModelProvider = MainViewModel_Factory.create(validateLanguageUseCaseProvider, accountStatisticsUseCaseProvider, appExceptionFactoryProvider);
      // Maps every view model class to its provider for the shared ViewModelFactory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, Object>builder(28).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyInterestsViewModel.class, (Provider) myInterestsViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(MyCampaignViewModel.class, (Provider) myCampaignViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(PayoutHistoryViewModel.class, (Provider) payoutHistoryViewModelProvider).put(CashBackHistoryViewModel.class, (Provider) cashBackHistoryViewModelProvider).put(CashBackMethodsListViewModel.class, (Provider) cashBackMethodsListViewModelProvider).put(CampaignDetailsViewModel.class, (Provider) campaignDetailsViewModelProvider).put(ScanProductViewModel.class, (Provider) scanProductViewModelProvider).put(UploadInvoice2ViewModel.class, (Provider) uploadInvoice2ViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(CompleteProfileViewModel.class, (Provider) completeProfileViewModelProvider).put(SearchResultViewModel.class, (Provider) searchResultViewModelProvider).put(CashBackMethodViewModel.class, (Provider) cashBackMethodViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).build();
      // DoubleCheck makes this a lazily created single ViewModelFactory for the life of this
      // component. It is safe to request from several threads, and every fragment injected below
      // receives the same instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(App app) {
      // Called once the App exists, since App is both the owner of this component and the object
      // being filled in.
      injectApp(app);
    }

    private App injectApp(App instance) {
      // The Android injector is set first, as the Dagger base class expects, before the app's own
      // fields.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() here resolves its provider at injection time. The OkHttp client, session and
      // analytics instances are the ones the providers return at that moment.
      App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds an AboutUsFragment subcomponent per fragment instance. It keeps a reference to the
   * parent so that the child resolves shared objects from the application graph.
   */
  private static final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Per-fragment injector. It adds no providers of its own; every dependency comes from the parent
   * AppComponentImpl.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * The order mirrors the class hierarchy: the DaggerFragment injector first, then the
     * BaseFragment fields, then the AboutUsFragment field. The view model factory is the single
     * DoubleCheck instance from the parent. The session repository and analytics come from the
     * parent's providers, so their sharing follows however those providers are scoped.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
