/*
 * Builds the app's whole object graph and uses it to fill the fields of the application, its two
 * activities and its fragments. DaggerAppComponent.factory().create(app) constructs
 * AppComponentImpl, which sets its provider fields in six initialize steps, each reading fields
 * that earlier steps set. The first step wires screen factories, the next wires networking,
 * preferences and the session repository, then come use cases and view models, and the last builds
 * the view-model map and one shared ViewModelFactory. Providers wrapped in DoubleCheck give one
 * shared instance per AppComponentImpl. To inject a screen, dispatchingAndroidInjectorOfObject()
 * looks up the screen's class and gets a per-screen subcomponent that copies those shared objects
 * into the screen.
 */
package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.aboutus.domain.GetAboutUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginUseCase;
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment_MembersInjector;
import com.ixvadex.treetz.features.cashback.CashBackMethodFragment_MembersInjector;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment_MembersInjector;
import com.ixvadex.treetz.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.treetz.features.contactus.domain.GetReasonsUseCase;
import com.ixvadex.treetz.features.forgetpassword.domain.ForgetPasswordUseCase;
import com.ixvadex.treetz.features.launch.domain.GetAppVersionUseCase;
import com.ixvadex.treetz.features.more.domain.GetWebViewContentUseCase;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment_MembersInjector;
import android.app.Application;
import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ixvadex.treetz.data.DataModule_ProvideExceptionLogger$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.treetz.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.treetz.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.treetz.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.treetz.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.treetz.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.PrefSessionRepository;
import com.ixvadex.treetz.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.exception.AppExceptionFactory_Factory;
import com.ixvadex.treetz.features.aboutus.AboutUsFragment;
import com.ixvadex.treetz.features.aboutus.AboutUsFragment_MembersInjector;
import com.ixvadex.treetz.features.aboutus.AboutUsViewModel;
import com.ixvadex.treetz.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.treetz.features.aboutus.domain.GetAboutUseCase_Factory;
import com.ixvadex.treetz.features.authentication.LoginFragment;
import com.ixvadex.treetz.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.treetz.features.authentication.LoginViewModel;
import com.ixvadex.treetz.features.authentication.LoginViewModel_Factory;
import com.ixvadex.treetz.features.authentication.RegisterFragment;
import com.ixvadex.treetz.features.authentication.RegisterFragment_MembersInjector;
import com.ixvadex.treetz.features.authentication.RegisterViewModel;
import com.ixvadex.treetz.features.authentication.RegisterViewModel_Factory;
import com.ixvadex.treetz.features.authentication.VerificationFragment;
import com.ixvadex.treetz.features.authentication.VerificationFragment_MembersInjector;
import com.ixvadex.treetz.features.authentication.VerificationViewModel;
import com.ixvadex.treetz.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.treetz.features.authentication.WebViewFragment;
import com.ixvadex.treetz.features.authentication.WelcomeFragment;
import com.ixvadex.treetz.features.authentication.WelcomeFragment_MembersInjector;
import com.ixvadex.treetz.features.authentication.WelcomeViewModel;
import com.ixvadex.treetz.features.authentication.WelcomeViewModel_Factory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase;
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase;
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase;
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase;
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase_Factory;
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment;
import com.ixvadex.treetz.features.campaign.CampaignDetailsViewModel;
import com.ixvadex.treetz.features.campaign.CampaignDetailsViewModel_Factory;
import com.ixvadex.treetz.features.campaign.CampaignListFragment;
import com.ixvadex.treetz.features.campaign.GalleryFragment;
import com.ixvadex.treetz.features.campaign.MyCampaignFragment;
import com.ixvadex.treetz.features.campaign.MyCampaignFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel_Factory;
import com.ixvadex.treetz.features.campaign.ScanProductFragment;
import com.ixvadex.treetz.features.campaign.ScanProductFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.ScanProductViewModel;
import com.ixvadex.treetz.features.campaign.ScanProductViewModel_Factory;
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.UploadInvoice2ViewModel;
import com.ixvadex.treetz.features.campaign.UploadInvoice2ViewModel_Factory;
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase;
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase;
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase_Factory;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase_Factory;
import com.ixvadex.treetz.features.cashback.CashBackMethodFragment;
import com.ixvadex.treetz.features.cashback.CashBackMethodViewModel;
import com.ixvadex.treetz.features.cashback.CashBackMethodViewModel_Factory;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListViewModel;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListViewModel_Factory;
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase_Factory;
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment;
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment_MembersInjector;
import com.ixvadex.treetz.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.treetz.features.changepassword.ChangePasswordViewModel_Factory;
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.treetz.features.contactus.ContactUsFragment;
import com.ixvadex.treetz.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.treetz.features.contactus.ContactUsViewModel;
import com.ixvadex.treetz.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.treetz.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.treetz.features.contactus.domain.GetReasonsUseCase_Factory;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment_MembersInjector;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordViewModel;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordViewModel_Factory;
import com.ixvadex.treetz.features.forgetpassword.domain.ForgetPasswordUseCase_Factory;
import com.ixvadex.treetz.features.home.CollectionsFragment;
import com.ixvadex.treetz.features.home.HomeFragment;
import com.ixvadex.treetz.features.home.HomeFragment_MembersInjector;
import com.ixvadex.treetz.features.home.HomeViewModel;
import com.ixvadex.treetz.features.home.HomeViewModel_Factory;
import com.ixvadex.treetz.features.home.MainActivity;
import com.ixvadex.treetz.features.home.MainActivity_MembersInjector;
import com.ixvadex.treetz.features.home.MainViewModel;
import com.ixvadex.treetz.features.home.MainViewModel_Factory;
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase;
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase;
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase;
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase;
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase_Factory;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase_Factory;
import com.ixvadex.treetz.features.launch.PushFragment;
import com.ixvadex.treetz.features.launch.RootActivity;
import com.ixvadex.treetz.features.launch.SplashFragment;
import com.ixvadex.treetz.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.treetz.features.launch.SplashViewModel;
import com.ixvadex.treetz.features.launch.SplashViewModel_Factory;
import com.ixvadex.treetz.features.launch.domain.GetAppVersionUseCase_Factory;
import com.ixvadex.treetz.features.messages.MessageDetailsFragment;
import com.ixvadex.treetz.features.messages.MessagesFragment;
import com.ixvadex.treetz.features.messages.MessagesFragment_MembersInjector;
import com.ixvadex.treetz.features.messages.MessagesViewModel;
import com.ixvadex.treetz.features.messages.MessagesViewModel_Factory;
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase;
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase_Factory;
import com.ixvadex.treetz.features.more.MoreFragment;
import com.ixvadex.treetz.features.more.MoreFragment_MembersInjector;
import com.ixvadex.treetz.features.more.MoreViewModel;
import com.ixvadex.treetz.features.more.MoreViewModel_Factory;
import com.ixvadex.treetz.features.more.domain.GetWebViewContentUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment;
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment_MembersInjector;
import com.ixvadex.treetz.features.myaccount.CompleteProfileViewModel;
import com.ixvadex.treetz.features.myaccount.CompleteProfileViewModel_Factory;
import com.ixvadex.treetz.features.myaccount.MyAccountFragment;
import com.ixvadex.treetz.features.myaccount.MyAccountFragment_MembersInjector;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel_Factory;
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase_Factory;
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment;
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment_MembersInjector;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel_Factory;
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase;
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase_Factory;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryViewModel;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.MyWalletFragment;
import com.ixvadex.treetz.features.mywallet.MyWalletFragment_MembersInjector;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment_MembersInjector;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryViewModel;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryViewModel_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase;
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase_Factory;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase_Factory;
import com.ixvadex.treetz.features.profile.ProfileFragment;
import com.ixvadex.treetz.features.profile.ProfileFragment_MembersInjector;
import com.ixvadex.treetz.features.search.SearchFragment;
import com.ixvadex.treetz.features.search.SearchFragment_MembersInjector;
import com.ixvadex.treetz.features.search.SearchResultFragment;
import com.ixvadex.treetz.features.search.SearchResultFragment_MembersInjector;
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
import com.ixvadex.treetz.util.PrefUtils;
import com.ixvadex.treetz.util.PrefUtils_Factory;
import com.ixvadex.treetz.util.log.ExceptionLogger;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Suppresses warnings caused by raw Provider casts and unchecked generics, which are needed
 * because the typed screen-factory providers and view-model providers are placed into maps whose
 * value types are wildcards or Object.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "deprecation"
})
public final class DaggerAppComponent {
  // Per-screen factory for WebViewFragment. It holds only the owning component, so every
  // subcomponent it creates reads the same shared singletons.
  // webViewFragmentSubcomponentFactoryProvider builds a new one of these whenever the dispatching
  // injector asks for the WebViewFragment entry.
  private static final class WebViewFragmentSubcomponentFactory implements InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so injection
      // fails here rather than later inside a members injector.
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for one WebViewFragment injection. It gives the fragment only the three base
  // members and no ViewModelFactory, unlike most other fragment subcomponents in this component.
  private static final class WebViewFragmentSubcomponentImpl implements InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewFragment webViewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      // The interface method returns void, so the injected instance returned by the helper is
      // discarded here.
      injectWebViewFragment(fragment);
    }

    /**
     * Order matters only in that the Android injector is set first; the session repository and
     * Firebase Analytics come from DoubleCheck providers, so this fragment gets the same two
     * objects as every other screen injected by this component.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for WelcomeFragment subcomponents, created anew by
  // welcomeFragmentSubcomponentFactoryProvider each time the dispatcher resolves
  // WelcomeFragment.class.
  private static final class WelcomeFragmentSubcomponentFactory implements InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      // Rejects a null WelcomeFragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent that injects one WelcomeFragment. It keeps the component reference so it can read
  // the shared providers at injection time rather than copying them in the constructor.
  private static final class WelcomeFragmentSubcomponentImpl implements InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment welcomeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Sets the base trio (Android injector, session repository, Firebase Analytics) and then the
     * ViewModelFactory. That factory comes from a DoubleCheck provider, so every screen shares one
     * instance. Its map holds a WelcomeViewModel entry built from the Google and Facebook login
     * use cases.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RootActivity subcomponents; rootActivitySubcomponentFactoryProvider returns a
  // fresh one on each lookup of RootActivity.class.
  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(RootActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for RootActivity. It injects only the activity-level Android injector, with no
  // session repository or ViewModelFactory, unlike MainActivitySubcomponentImpl.
  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivity rootActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RootActivity activity) {
      injectRootActivity(activity);
    }

    /**
     * Uses DaggerAppCompatActivity_MembersInjector rather than the fragment injector, because
     * RootActivity is keyed as an activity. The dispatcher it receives is what later lets the
     * fragments hosted by this activity find their own subcomponents.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for ScanProductFragment subcomponents; scanProductFragmentSubcomponentFactoryProvider,
  // set in initialize2, builds one per lookup.
  private static final class ScanProductFragmentSubcomponentFactory implements InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScanProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent create(ScanProductFragment fragment) {
      // Null ScanProductFragment instances are rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ScanProductFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent that injects one ScanProductFragment with the base members plus the shared
  // ViewModelFactory.
  private static final class ScanProductFragmentSubcomponentImpl implements InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent {
    private final ScanProductFragmentSubcomponentImpl scanProductFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ScanProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScanProductFragment scanProductFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ScanProductFragment fragment) {
      injectScanProductFragment(fragment);
    }

    /**
     * Base members first, then the ViewModelFactory. The factory's map includes a
     * ScanProductViewModel entry wired to ScanBarCodeUseCase and AppExceptionFactory in
     * initialize5.
     */
    private ScanProductFragment injectScanProductFragment(ScanProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ScanProductFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SearchFragment subcomponents, produced by
  // searchFragmentSubcomponentFactoryProvider from initialize2.
  private static final class SearchFragmentSubcomponentFactory implements InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
      // Throws NullPointerException for a null SearchFragment.
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for one SearchFragment injection; holds only the component reference.
  private static final class SearchFragmentSubcomponentImpl implements InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment searchFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Injects the base trio and then the shared ViewModelFactory. In that factory's map,
     * SearchViewModel is built from the same scanBarCodeUseCaseProvider that ScanProductViewModel
     * uses.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SearchResultFragment subcomponents; a fresh instance per dispatcher lookup.
  private static final class SearchResultFragmentSubcomponentFactory implements InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent create(SearchResultFragment fragment) {
      // NullPointerException on a null SearchResultFragment.
      Preconditions.checkNotNull(fragment);
      return new SearchResultFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent that injects one SearchResultFragment.
  private static final class SearchResultFragmentSubcomponentImpl implements InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent {
    private final SearchResultFragmentSubcomponentImpl searchResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultFragment searchResultFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchResultFragment fragment) {
      injectSearchResultFragment(fragment);
    }

    /**
     * Base members, then the ViewModelFactory. Its map's SearchResultViewModel entry depends on
     * SearchCampaignUseCase, which is built from the REST API and session repository only, without
     * execution schedulers.
     */
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SearchResultFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for SplashFragment subcomponents, built by splashFragmentSubcomponentFactoryProvider
  // in the first initialize step.
  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
      // A null SplashFragment is rejected with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for one SplashFragment injection.
  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashFragment splashFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Base trio, then the shared ViewModelFactory. The factory's SplashViewModel entry is wired in
     * initialize3 from the session repository, the web-view content, app-version and profile use
     * cases, and AppExceptionFactory.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SplashFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for UploadInvoice1Fragment subcomponents, produced fresh by
  // uploadInvoice1FragmentSubcomponentFactoryProvider.
  private static final class UploadInvoice1FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadInvoice1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent create(UploadInvoice1Fragment fragment) {
      // Throws NullPointerException for a null UploadInvoice1Fragment.
      Preconditions.checkNotNull(fragment);
      return new UploadInvoice1FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for UploadInvoice1Fragment. It injects only the base members; no ViewModelFactory
  // is set, in contrast to UploadInvoice2FragmentSubcomponentImpl.
  private static final class UploadInvoice1FragmentSubcomponentImpl implements InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent {
    private final UploadInvoice1FragmentSubcomponentImpl uploadInvoice1FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UploadInvoice1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadInvoice1Fragment uploadInvoice1Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadInvoice1Fragment fragment) {
      injectUploadInvoice1Fragment(fragment);
    }

    /**
     * Android injector, session repository and Firebase Analytics, in that order, all taken from
     * the owning component.
     */
    private UploadInvoice1Fragment injectUploadInvoice1Fragment(UploadInvoice1Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for UploadInvoice2Fragment subcomponents; a new one on each lookup of
  // UploadInvoice2Fragment.class.
  private static final class UploadInvoice2FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadInvoice2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent create(UploadInvoice2Fragment fragment) {
      // Null UploadInvoice2Fragment causes NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new UploadInvoice2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent that injects one UploadInvoice2Fragment with the base members and the
  // ViewModelFactory.
  private static final class UploadInvoice2FragmentSubcomponentImpl implements InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent {
    private final UploadInvoice2FragmentSubcomponentImpl uploadInvoice2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UploadInvoice2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadInvoice2Fragment uploadInvoice2Fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadInvoice2Fragment fragment) {
      injectUploadInvoice2Fragment(fragment);
    }

    /**
     * The ViewModelFactory set last holds an UploadInvoice2ViewModel entry built from
     * UploadInvoicesUseCase, which is wired with the REST API, session repository and execution
     * schedulers.
     */
    private UploadInvoice2Fragment injectUploadInvoice2Fragment(UploadInvoice2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      UploadInvoice2Fragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for VerificationFragment subcomponents, created per lookup by
  // verificationFragmentSubcomponentFactoryProvider.
  private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
      // Rejects a null VerificationFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VerificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for one VerificationFragment injection.
  private static final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent {
    private final VerificationFragmentSubcomponentImpl verificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationFragment verificationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerificationFragment fragment) {
      injectVerificationFragment(fragment);
    }

    /**
     * After the base members, sets the shared ViewModelFactory. Its VerificationViewModel entry
     * pairs VerifyUseCase with ResendPinUseCase, which is separate from ResendPinFromLoginUseCase
     * used by LoginViewModel.
     */
    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      VerificationFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Concrete AppComponent.Factory. create checks that the App is non-null and builds a new
  // AppComponentImpl, so two calls give two independent graphs whose DoubleCheck singletons are
  // not shared.
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  // Private so instances come only through factory().
  private DaggerAppComponent() {
  }

  // Returns a new stateless Factory on every call; the expensive work happens only when create is
  // called.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Subcomponent for PushFragment. Its interface is nested under
  // InjectorsModule_PushActivity$app_prodRelease, although the map keys it by PushFragment.class.
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment pushFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushFragment instance) {
      injectPushFragment(instance);
    }

    /**
     * Only the base trio is injected; PushFragment gets no ViewModelFactory here.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for PushFragment subcomponents; pushFragmentSubcomponentFactoryProvider returns a new
  // one per lookup.
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment instance) {
      // NullPointerException on a null PushFragment.
      Preconditions.checkNotNull(instance);
      return new PushFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for ProfileFragment. It is the only fragment subcomponent here that injects a use
  // case and AppExceptionFactory directly instead of a ViewModelFactory.
  private static final class ProfileFragmentSubcomponentImpl implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * After the base members, GetProfileUseCase comes from getProfileUseCase(), which constructs a
     * new use case for this fragment. AppExceptionFactory comes from its DoubleCheck provider, so
     * it is the same instance the view models receive.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ProfileFragment_MembersInjector.injectGetProfileUseCase(instance, appComponentImpl.getProfileUseCase());
      ProfileFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ProfileFragment subcomponents, built by
  // profileFragmentSubcomponentFactoryProvider, the last screen provider set in initialize2.
  private static final class ProfileFragmentSubcomponentFactory implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      // A null ProfileFragment fails with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one PayoutHistoryFragment injection.
  private static final class PayoutHistoryFragmentSubcomponentImpl implements InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent {
    private final PayoutHistoryFragmentSubcomponentImpl payoutHistoryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PayoutHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PayoutHistoryFragment payoutHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PayoutHistoryFragment instance) {
      injectPayoutHistoryFragment(instance);
    }

    /**
     * Base trio, then the ViewModelFactory, whose PayoutHistoryViewModel entry is built in
     * initialize5 from GetPayoutsHistoryUseCase, which initialize4 created.
     */
    private PayoutHistoryFragment injectPayoutHistoryFragment(PayoutHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      PayoutHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for PayoutHistoryFragment subcomponents; a new one per dispatcher lookup.
  private static final class PayoutHistoryFragmentSubcomponentFactory implements InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayoutHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent create(
        PayoutHistoryFragment instance) {
      // Throws NullPointerException for a null PayoutHistoryFragment.
      Preconditions.checkNotNull(instance);
      return new PayoutHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one MyWalletFragment injection.
  private static final class MyWalletFragmentSubcomponentImpl implements InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent {
    private final MyWalletFragmentSubcomponentImpl myWalletFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyWalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MyWalletFragment myWalletFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyWalletFragment instance) {
      injectMyWalletFragment(instance);
    }

    /**
     * Base members plus the shared ViewModelFactory. Its MyWalletViewModel entry combines the
     * balance, redeem-request and cash-back-history use cases with AppExceptionFactory.
     */
    private MyWalletFragment injectMyWalletFragment(MyWalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyWalletFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MyWalletFragment subcomponents, produced by
  // myWalletFragmentSubcomponentFactoryProvider.
  private static final class MyWalletFragmentSubcomponentFactory implements InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyWalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent create(
        MyWalletFragment instance) {
      // Null MyWalletFragment is rejected with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyWalletFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one MyInterestsFragment injection.
  private static final class MyInterestsFragmentSubcomponentImpl implements InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent {
    private final MyInterestsFragmentSubcomponentImpl myInterestsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyInterestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MyInterestsFragment myInterestsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyInterestsFragment instance) {
      injectMyInterestsFragment(instance);
    }

    /**
     * Base trio, then the ViewModelFactory. Its MyInterestsViewModel entry uses the get and set
     * interests use cases, neither of which takes execution schedulers.
     */
    private MyInterestsFragment injectMyInterestsFragment(MyInterestsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyInterestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MyInterestsFragment subcomponents; fresh per lookup.
  private static final class MyInterestsFragmentSubcomponentFactory implements InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyInterestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent create(
        MyInterestsFragment instance) {
      // NullPointerException on a null MyInterestsFragment.
      Preconditions.checkNotNull(instance);
      return new MyInterestsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one MyCampaignFragment injection.
  private static final class MyCampaignFragmentSubcomponentImpl implements InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent {
    private final MyCampaignFragmentSubcomponentImpl myCampaignFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyCampaignFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MyCampaignFragment myCampaignFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyCampaignFragment instance) {
      injectMyCampaignFragment(instance);
    }

    /**
     * Base members, then the ViewModelFactory. Its MyCampaignViewModel entry depends on
     * GetCampaignByStatusesUseCase and AppExceptionFactory.
     */
    private MyCampaignFragment injectMyCampaignFragment(MyCampaignFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyCampaignFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MyCampaignFragment subcomponents, created by
  // myCampaignFragmentSubcomponentFactoryProvider on each lookup.
  private static final class MyCampaignFragmentSubcomponentFactory implements InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCampaignFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent create(
        MyCampaignFragment instance) {
      // Rejects a null MyCampaignFragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyCampaignFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for MyAccountFragment. It sets the session repository twice, through the base
  // injector and through MyAccountFragment's own session field.
  private static final class MyAccountFragmentSubcomponentImpl implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent {
    private final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MyAccountFragment myAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyAccountFragment instance) {
      injectMyAccountFragment(instance);
    }

    /**
     * Both session writes read prefSessionRepositoryProvider, a DoubleCheck provider, so the base
     * field and the screen's own field point to the same repository object. The ViewModelFactory's
     * MyAccountViewModel entry has the most dependencies here: eight use cases plus
     * AppExceptionFactory.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MyAccountFragment_MembersInjector.injectSession(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for MyAccountFragment subcomponents; a new instance per dispatcher lookup.
  private static final class MyAccountFragmentSubcomponentFactory implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent create(
        MyAccountFragment instance) {
      // NullPointerException for a null MyAccountFragment.
      Preconditions.checkNotNull(instance);
      return new MyAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one MoreFragment injection.
  private static final class MoreFragmentSubcomponentImpl implements InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MoreFragment instance) {
      injectMoreFragment(instance);
    }

    /**
     * Base trio, then the shared ViewModelFactory. Its MoreViewModel entry reuses
     * getProfileUseCaseProvider, the same provider that SplashViewModel and MyAccountViewModel
     * receive.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MoreFragment subcomponents; built by moreFragmentSubcomponentFactoryProvider.
  private static final class MoreFragmentSubcomponentFactory implements InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent create(MoreFragment instance) {
      // Null MoreFragment is rejected with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one MessagesFragment injection.
  private static final class MessagesFragmentSubcomponentImpl implements InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent {
    private final MessagesFragmentSubcomponentImpl messagesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MessagesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MessagesFragment messagesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MessagesFragment instance) {
      injectMessagesFragment(instance);
    }

    /**
     * Worked path: the dispatcher finds MessagesFragment.class, calls
     * messagesFragmentSubcomponentFactoryProvider.get() for a new factory, and create(fragment)
     * returns this subcomponent. This method then sets four fields: the Android injector, the
     * session repository, Analytics and the ViewModelFactory.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MessagesFragment subcomponents; fresh per lookup.
  private static final class MessagesFragmentSubcomponentFactory implements InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent create(
        MessagesFragment instance) {
      // Throws NullPointerException for a null MessagesFragment.
      Preconditions.checkNotNull(instance);
      return new MessagesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one RegisterFragment injection.
  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment registerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterFragment instance) {
      injectRegisterFragment(instance);
    }

    /**
     * Base members, then the ViewModelFactory. Its RegisterViewModel entry combines
     * GetCountriesUseCase and RegisterUseCase with AppExceptionFactory.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for RegisterFragment subcomponents, created by
  // registerFragmentSubcomponentFactoryProvider.
  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment instance) {
      // A null RegisterFragment fails with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }
  // Subcomponent for MessageDetailsFragment; it injects only the base members and no
  // ViewModelFactory.
  private static final class MessageDetailsFragmentSubcomponentImpl implements InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent {
    private final MessageDetailsFragmentSubcomponentImpl messageDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MessageDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MessageDetailsFragment messageDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MessageDetailsFragment messageDetailsFragment) {
      injectMessageDetailsFragment(messageDetailsFragment);
    }

    /**
     * Sets the Android injector, session repository and Firebase Analytics from the owning
     * component, then returns the same fragment.
     */
    private MessageDetailsFragment injectMessageDetailsFragment(
        MessageDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for MessageDetailsFragment subcomponents;
  // messageDetailsFragmentSubcomponentFactoryProvider from initialize2 builds one per lookup.
  private static final class MessageDetailsFragmentSubcomponentFactory implements InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessageDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent create(
        MessageDetailsFragment messageDetailsFragment) {
      // NullPointerException on a null MessageDetailsFragment.
      Preconditions.checkNotNull(messageDetailsFragment);
      return new MessageDetailsFragmentSubcomponentImpl(appComponentImpl, messageDetailsFragment);
    }
  }

  // Subcomponent for MainActivity, which gets the session repository and ViewModelFactory through
  // its own members injector but no Firebase Analytics.
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The Android injector set here is what lets fragments inside MainActivity resolve their own
     * subcomponents. The ViewModelFactory's map includes a MainViewModel entry built last, in
     * initialize6.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MainActivity subcomponents; a new instance per lookup of MainActivity.class.
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // Rejects a null MainActivity with NullPointerException.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  // Subcomponent for one LoginFragment injection.
  private static final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment loginFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Base trio, then the ViewModelFactory. Its LoginViewModel entry uses LoginUseCase and
     * ResendPinFromLoginUseCase, both wired with execution schedulers in initialize3.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for LoginFragment subcomponents, produced by loginFragmentSubcomponentFactoryProvider.
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // NullPointerException on a null LoginFragment.
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
    }
  }

  // Subcomponent for one HomeFragment injection.
  private static final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Base members plus the ViewModelFactory. Its HomeViewModel entry draws on the categories,
     * unread-count and profile-completed use cases.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for HomeFragment subcomponents; a fresh one per dispatcher lookup.
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      // A null HomeFragment causes NullPointerException.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
    }
  }

  // Subcomponent for GalleryFragment; only the base members are injected.
  private static final class GalleryFragmentSubcomponentImpl implements InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment galleryFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GalleryFragment galleryFragment) {
      injectGalleryFragment(galleryFragment);
    }

    /**
     * Android injector, session repository and Analytics, with no ViewModelFactory for this
     * screen.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for GalleryFragment subcomponents, created by
  // galleryFragmentSubcomponentFactoryProvider.
  private static final class GalleryFragmentSubcomponentFactory implements InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent create(
        GalleryFragment galleryFragment) {
      // Throws NullPointerException for a null GalleryFragment.
      Preconditions.checkNotNull(galleryFragment);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, galleryFragment);
    }
  }

  // Subcomponent for one ForgetPasswordFragment injection.
  private static final class ForgetPasswordFragmentSubcomponentImpl implements InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent {
    private final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgetPasswordFragment forgetPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment(forgetPasswordFragment);
    }

    /**
     * Base trio, then the ViewModelFactory. Its ForgetPasswordViewModel entry depends on
     * ForgetPasswordUseCase, which is wired without execution schedulers.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment(
        ForgetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ForgetPasswordFragment subcomponents; new per lookup.
  private static final class ForgetPasswordFragmentSubcomponentFactory implements InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent create(
        ForgetPasswordFragment forgetPasswordFragment) {
      // NullPointerException on a null ForgetPasswordFragment.
      Preconditions.checkNotNull(forgetPasswordFragment);
      return new ForgetPasswordFragmentSubcomponentImpl(appComponentImpl, forgetPasswordFragment);
    }
  }

  // Subcomponent for one ContactUsFragment injection.
  private static final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment contactUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContactUsFragment contactUsFragment) {
      injectContactUsFragment(contactUsFragment);
    }

    /**
     * Base members, then the ViewModelFactory, whose ContactUsViewModel entry combines
     * ContactUsUseCase and GetReasonsUseCase.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ContactUsFragment subcomponents, produced by
  // contactUsFragmentSubcomponentFactoryProvider.
  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment contactUsFragment) {
      // Rejects a null ContactUsFragment with NullPointerException.
      Preconditions.checkNotNull(contactUsFragment);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, contactUsFragment);
    }
  }

  // Subcomponent for one CompleteProfileFragment injection.
  private static final class CompleteProfileFragmentSubcomponentImpl implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent {
    private final CompleteProfileFragmentSubcomponentImpl completeProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompleteProfileFragment completeProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CompleteProfileFragment completeProfileFragment) {
      injectCompleteProfileFragment(completeProfileFragment);
    }

    /**
     * Base trio, then the ViewModelFactory. Its CompleteProfileViewModel entry reuses
     * getCountriesUseCaseProvider together with CompleteProfileUseCase.
     */
    private CompleteProfileFragment injectCompleteProfileFragment(
        CompleteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CompleteProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CompleteProfileFragment subcomponents; a fresh one per lookup.
  private static final class CompleteProfileFragmentSubcomponentFactory implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent create(
        CompleteProfileFragment completeProfileFragment) {
      // NullPointerException for a null CompleteProfileFragment.
      Preconditions.checkNotNull(completeProfileFragment);
      return new CompleteProfileFragmentSubcomponentImpl(appComponentImpl, completeProfileFragment);
    }
  }

  // Subcomponent for CollectionsFragment; it injects only the base members.
  private static final class CollectionsFragmentSubcomponentImpl implements InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent {
    private final CollectionsFragmentSubcomponentImpl collectionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionsFragment collectionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CollectionsFragment collectionsFragment) {
      injectCollectionsFragment(collectionsFragment);
    }

    /**
     * Sets the three base fields and returns the fragment; no ViewModelFactory is given to this
     * screen.
     */
    private CollectionsFragment injectCollectionsFragment(CollectionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for CollectionsFragment subcomponents, created by
  // collectionsFragmentSubcomponentFactoryProvider.
  private static final class CollectionsFragmentSubcomponentFactory implements InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent create(
        CollectionsFragment collectionsFragment) {
      // A null CollectionsFragment fails with NullPointerException.
      Preconditions.checkNotNull(collectionsFragment);
      return new CollectionsFragmentSubcomponentImpl(appComponentImpl, collectionsFragment);
    }
  }

  // Subcomponent for one ChangePasswordFragment injection.
  private static final class ChangePasswordFragmentSubcomponentImpl implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    /**
     * Base members, then the ViewModelFactory, whose ChangePasswordViewModel entry wraps
     * ChangePasswordUseCase and AppExceptionFactory.
     */
    private ChangePasswordFragment injectChangePasswordFragment(
        ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ChangePasswordFragment subcomponents; new per dispatcher lookup.
  private static final class ChangePasswordFragmentSubcomponentFactory implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      // Throws NullPointerException for a null ChangePasswordFragment.
      Preconditions.checkNotNull(changePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, changePasswordFragment);
    }
  }

  // Factory for AboutUsFragment subcomponents; aboutUsFragmentSubcomponentFactoryProvider builds
  // one per lookup.
  private static final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      // NullPointerException on a null AboutUsFragment.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for one AboutUsFragment injection.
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
     * Base trio, then the shared ViewModelFactory, whose AboutUsViewModel entry is built from
     * GetAboutUseCase and AppExceptionFactory.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CampaignDetailsFragment subcomponents, created fresh for each lookup.
  private static final class CampaignDetailsFragmentSubcomponentFactory implements InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CampaignDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent create(CampaignDetailsFragment instance) {
      // Rejects a null CampaignDetailsFragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CampaignDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one CampaignDetailsFragment injection; unlike most here it holds only the
  // component reference.
  private static final class CampaignDetailsFragmentSubcomponentImpl implements InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CampaignDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CampaignDetailsFragment campaignDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CampaignDetailsFragment instance) {
      injectCampaignDetailsFragment(instance);
    }

    /**
     * Base members, then the ViewModelFactory. Its CampaignDetailsViewModel entry takes four
     * campaign use cases: get details, book, remove and check participation.
     */
    private CampaignDetailsFragment injectCampaignDetailsFragment(CampaignDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CampaignDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CampaignListFragment subcomponents, the last screen provider set in the first
  // initialize step.
  private static final class CampaignListFragmentSubcomponentFactory implements InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CampaignListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent create(CampaignListFragment instance) {
      // NullPointerException for a null CampaignListFragment.
      Preconditions.checkNotNull(instance);
      return new CampaignListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for CampaignListFragment; only the base members are injected.
  private static final class CampaignListFragmentSubcomponentImpl implements InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CampaignListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CampaignListFragment campaignListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CampaignListFragment instance) {
      injectCampaignListFragment(instance);
    }

    /**
     * Sets the Android injector, session repository and Analytics, with no ViewModelFactory.
     */
    private CampaignListFragment injectCampaignListFragment(CampaignListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // Factory for CashBackHistoryFragment subcomponents. Its interface sits under
  // InjectorsModule_CashbackHistoryFragment$app_prodRelease, with a lowercase b in the module
  // name.
  private static final class CashBackHistoryFragmentSubcomponentFactory implements InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CashBackHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent create(CashBackHistoryFragment instance) {
      // A null CashBackHistoryFragment fails with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CashBackHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one CashBackHistoryFragment injection.
  private static final class CashBackHistoryFragmentSubcomponentImpl implements InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CashBackHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CashBackHistoryFragment cashBackHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CashBackHistoryFragment instance) {
      injectCashBackHistoryFragment(instance);
    }

    /**
     * Base trio, then the ViewModelFactory. Its CashBackHistoryViewModel entry uses
     * getCashBackHistoryUseCaseProvider, the same provider that MyWalletViewModel receives.
     */
    private CashBackHistoryFragment injectCashBackHistoryFragment(CashBackHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CashBackHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CashBackMethodFragment subcomponents, built by
  // cashBackMethodFragmentSubcomponentFactoryProvider, the first one set in initialize2.
  private static final class CashBackMethodFragmentSubcomponentFactory implements InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CashBackMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent create(CashBackMethodFragment instance) {
      // NullPointerException for a null CashBackMethodFragment.
      Preconditions.checkNotNull(instance);
      return new CashBackMethodFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one CashBackMethodFragment injection.
  private static final class CashBackMethodFragmentSubcomponentImpl implements InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CashBackMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CashBackMethodFragment cashBackMethodFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CashBackMethodFragment instance) {
      injectCashBackMethodFragment(instance);
    }

    /**
     * Base members, then the ViewModelFactory. Its CashBackMethodViewModel entry combines
     * GetCountriesUseCase with the delete and set cash-back-method use cases.
     */
    private CashBackMethodFragment injectCashBackMethodFragment(CashBackMethodFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CashBackMethodFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CashBackMethodsListFragment subcomponents; a fresh one per lookup.
  private static final class CashBackMethodsListFragmentSubcomponentFactory implements InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CashBackMethodsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent create(CashBackMethodsListFragment instance) {
      // Rejects a null CashBackMethodsListFragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CashBackMethodsListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for one CashBackMethodsListFragment injection.
  private static final class CashBackMethodsListFragmentSubcomponentImpl implements InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CashBackMethodsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CashBackMethodsListFragment cashBackMethodsListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CashBackMethodsListFragment instance) {
      injectCashBackMethodsListFragment(instance);
    }

    /**
     * Base trio, then the ViewModelFactory, whose CashBackMethodsListViewModel entry is built from
     * GetCashBackMethodUseCase and AppExceptionFactory.
     */
    private CashBackMethodsListFragment injectCashBackMethodsListFragment(CashBackMethodsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CashBackMethodsListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds every provider of the graph and serves as the parent of all screen subcomponents. Its
  // fields are declared in several places, but where a field sits does not matter: all of them
  // stay null until the constructor's initialize steps assign them.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Set in initialize3 without DoubleCheck, so no caching is added at this level;
     * SplashViewModel is the consumer wired in this file.
     */
    private Provider<GetWebViewContentUseCase> getWebViewContentUseCaseProvider;

    private Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

    /**
     * Consumed by LoginViewModel; built in initialize3 from the REST API, session repository and
     * execution schedulers.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

    private Provider<GetAboutUseCase> getAboutUseCaseProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;

    private Provider<GetReasonsUseCase> getReasonsUseCaseProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize creates the anonymous screen-factory providers that pass it to each
     * subcomponent factory.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One provider per screen; initialize sets the first group and initialize2 the rest, and
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf puts each into the dispatcher map under
     * its screen class.
     */
    private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory> myWalletFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory> myCampaignFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory> myInterestsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.Factory> cashBackHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory> payoutHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory> collectionsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.Factory> campaignDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.Factory> cashBackMethodFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory> messageDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory> scanProductFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory> uploadInvoice1FragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory> uploadInvoice2FragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.Factory> cashBackMethodsListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * The view-model providers below are left undecorated, and initialize6 collects them into the
     * map given to ViewModelFactory.
     */
    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<MyCampaignViewModel> myCampaignViewModelProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<PayoutHistoryViewModel> payoutHistoryViewModelProvider;

    /**
     * DoubleCheck-backed, so every screen, use case, the API client and the application get one
     * shared session repository for the life of this component.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    /**
     * Shared PrefUtils built over RxSharedPreferences; it is the storage layer under the session
     * repository.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * The client the app and Retrofit use, built from the DataModule OkHttpClient and the session
     * repository; it is distinct from provideOkHttpClient$app_prodReleaseProvider.
     */
    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    /**
     * Wraps the App passed to create; OkHttp's cache, SharedPreferences and Firebase Analytics are
     * all derived from it.
     */
    private Provider<Application> provideApplication$app_prodReleaseProvider;

    /**
     * Logger built over Firebase Crashlytics; its only consumer in this file is
     * AppExceptionFactory.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

    /**
     * Shared execution schedulers, set in initialize3 before the use cases that need them are
     * built in that step and later ones.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    /**
     * One Firebase Analytics instance shared by the App and every base fragment injection.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_prodReleaseProvider;

    /**
     * The DataModule Gson used by the session repository; it is a separate singleton from
     * provideGson$app_prodReleaseProvider2.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider;

    /**
     * The ApiModule Gson used for Retrofit and AppExceptionFactory; changing its setup does not
     * affect how the session repository serializes data.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    /**
     * OkHttp cache built from the application, feeding the base OkHttpClient.
     */
    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    /**
     * Base OkHttpClient built over the cache; only the ApiModule client provider consumes it.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    /**
     * The REST interface every use case in this component receives, created once from the shared
     * Retrofit.
     */
    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    /**
     * Single Retrofit instance built from the API client and the ApiModule Gson.
     */
    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    /**
     * SharedPreferences derived from the application; the RxSharedPreferences and PrefUtils chain
     * sits on top of it.
     */
    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<RedeemRequestUseCase> redeemRequestUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RemoveCampaignUseCase> removeCampaignUseCaseProvider;

    private Provider<ResendPinFromLoginUseCase> resendPinFromLoginUseCaseProvider;

    private Provider<ResendPinUseCase> resendPinUseCaseProvider;

    private Provider<ScanBarCodeUseCase> scanBarCodeUseCaseProvider;

    private Provider<ScanProductViewModel> scanProductViewModelProvider;

    private Provider<SearchCampaignUseCase> searchCampaignUseCaseProvider;

    private Provider<SearchResultViewModel> searchResultViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SetCashBackMethodUseCase> setCashBackMethodUseCaseProvider;

    private Provider<SetInterestsUseCase> setInterestsUseCaseProvider;

    private Provider<SetProfileUseCase> setProfileUseCaseProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UploadInvoice2ViewModel> uploadInvoice2ViewModelProvider;

    private Provider<UploadInvoicesUseCase> uploadInvoicesUseCaseProvider;

    private Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<VerifyUseCase> verifyUseCaseProvider;

    /**
     * DoubleCheck-backed ViewModelFactory set last, in initialize6, and shared by every screen
     * that receives one.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * The six steps must run in this order: each reads fields set by earlier ones. For example,
     * initialize3 needs prefSessionRepositoryProvider and provideRestApi$app_prodReleaseProvider
     * from initialize2, and initialize6 needs view-model providers from initialize3 to
     * initialize5. Reordering would hand null providers to the factories.
     */
    private AppComponentImpl(App app) {
      initialize(app);
      initialize2(app);
      initialize3(app);
      initialize4(app);
      initialize5(app);
      initialize6(app);

    }

    /**
     * Keys each injectable screen class to its subcomponent-factory provider. The 25 providers
     * from initialize plus the 11 from initialize2 give 36 entries, matching the expected size.
     * ImmutableMap's build() throws IllegalArgumentException on a duplicate key, so registering a
     * class twice fails here. The raw casts are what let typed providers fit the wildcard value
     * type.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
          .put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
          .put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(MyWalletFragment.class, (Provider) myWalletFragmentSubcomponentFactoryProvider)
          .put(MyCampaignFragment.class, (Provider) myCampaignFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
          .put(MyInterestsFragment.class, (Provider) myInterestsFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(CashBackHistoryFragment.class, (Provider) cashBackHistoryFragmentSubcomponentFactoryProvider)
          .put(PayoutHistoryFragment.class, (Provider) payoutHistoryFragmentSubcomponentFactoryProvider)
          .put(CollectionsFragment.class, (Provider) collectionsFragmentSubcomponentFactoryProvider)
          .put(CampaignDetailsFragment.class, (Provider) campaignDetailsFragmentSubcomponentFactoryProvider)
          .put(CampaignListFragment.class, (Provider) campaignListFragmentSubcomponentFactoryProvider)
          .put(CashBackMethodFragment.class, (Provider) cashBackMethodFragmentSubcomponentFactoryProvider)
          .put(MessageDetailsFragment.class, (Provider) messageDetailsFragmentSubcomponentFactoryProvider)
          .put(ScanProductFragment.class, (Provider) scanProductFragmentSubcomponentFactoryProvider)
          .put(UploadInvoice1Fragment.class, (Provider) uploadInvoice1FragmentSubcomponentFactoryProvider)
          .put(UploadInvoice2Fragment.class, (Provider) uploadInvoice2FragmentSubcomponentFactoryProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
          .put(CompleteProfileFragment.class, (Provider) completeProfileFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentFactoryProvider)
          .put(CashBackMethodsListFragment.class, (Provider) cashBackMethodsListFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new dispatcher on each call from a freshly built class-keyed map and an empty
     * string-keyed map. Every injectX method calls it, so each injected screen gets its own
     * dispatcher over the same shared providers. The dispatcher finds the factory for an object's
     * runtime class and injects the object through the subcomponent it creates.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of()
      );
    }

    /**
     * Builds a new GetProfileUseCase on each call for ProfileFragment, from the shared REST API,
     * session repository and schedulers; it does not go through getProfileUseCaseProvider.
     */
    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(
          provideRestApi$app_prodReleaseProvider.get(), 
          prefSessionRepositoryProvider.get(), 
          provideExecutionSchedulers$app_prodReleaseProvider.get()
    );
    }

    // Each provider hands out a new subcomponent factory on every get().
    private void initialize(App app) {
      // Each anonymous provider reads the appComponentImpl field when get() runs, so every factory
      // it returns injects from this same component.
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
          return new RootActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
          return new PushFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myWalletFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory get() {
          return new MyWalletFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myCampaignFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory get() {
          return new MyCampaignFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myInterestsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory get() {
          return new MyInterestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory get() {
          return new MyAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cashBackHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.Factory get() {
          return new CashBackHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.payoutHistoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory get() {
          return new PayoutHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.collectionsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory get() {
          return new CollectionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.campaignDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.Factory get() {
          return new CampaignDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory get() {
          return new CampaignListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
    /**
     * Providers for AboutUsViewModel, AppExceptionFactory and the raw App, declared here but
     * assigned in initialize2 and initialize3.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * InstanceFactory over the App given to create; unlike
     * provideApplication$app_prodReleaseProvider, it hands out the App object itself and is what
     * AppExceptionFactory receives.
     */
    private Provider<App> arg0Provider;

    /**
     * Finishes the screen-factory providers, then builds the shared infrastructure chain in
     * dependency order: application, then cache, client, preferences, session repository, API
     * client, Retrofit and REST API.
     */
    private void initialize2(final App app) {
      this.cashBackMethodFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.Factory get(
            ) {
          return new CashBackMethodFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.messageDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory get(
            ) {
          return new MessageDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.scanProductFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory get(
            ) {
          return new ScanProductFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadInvoice1FragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory get(
            ) {
          return new UploadInvoice1FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadInvoice2FragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory get(
            ) {
          return new UploadInvoice2FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory get(
            ) {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.completeProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory get(
            ) {
          return new CompleteProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory get(
            ) {
          return new SearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchResultFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory get(
            ) {
          return new SearchResultFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cashBackMethodsListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.Factory get(
            ) {
          return new CashBackMethodsListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Wraps the non-null App from Factory.create; every later singleton that needs the
      // application starts from here.
      this.arg0Provider = InstanceFactory.create(app);
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(arg0Provider));
      // Each step in this chain uses the provider assigned on the line before, so moving a line
      // earlier would pass a null provider into the next create call.
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      Provider<OkHttpClient> provider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
      this.provideOkHttpClient$app_prodReleaseProvider = provider;
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
      // The local copy is also what the next session repository line passes, so
      // PrefSessionRepository sits on top of this same PrefUtils singleton.
      Provider<PrefUtils> prefUtilsProvider =
          DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      this.prefUtilsProvider = prefUtilsProvider;
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
      // The session repository combines PrefUtils with the DataModule Gson; it must be set before
      // the API client line below, which depends on it.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));
      // The API client takes the base OkHttpClient through the local variable provider and the
      // session repository, so the client both Retrofit and the App use depends on session state.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provider, prefSessionRepositoryProvider));
      this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      Provider<Gson> provider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
      this.provideGson$app_prodReleaseProvider2 = provider2;
      // Retrofit pairs the API client with the ApiModule Gson held in provider2, not the
      // DataModule Gson.
      Provider<Retrofit> provider3 = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideApiClient$app_prodReleaseProvider, provider2));
      this.provideRetrofit$app_prodReleaseProvider = provider3;
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provider3));
    }

    /**
     * Builds Crashlytics, the exception logger, AppExceptionFactory and the schedulers, then the
     * use cases and view models for splash, login, password reset, registration, verification,
     * about and contact screens. Within the method, each line reads only fields set above it or in
     * earlier steps.
     */
    private void initialize3(final App app) {
      // The raw cast on the session provider is repeated for every use case wired from here on; it
      // does not change which object is passed.
      this.getWebViewContentUseCaseProvider = GetWebViewContentUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.provideFirebaseCrashlytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory.create());
      Provider provider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create(provideFirebaseCrashlytics$app_prodReleaseProvider));
      this.provideExceptionLogger$app_prodReleaseProvider = provider;
      // AppExceptionFactory is a singleton built from the raw App, the session repository, the
      // ApiModule Gson and the exception logger in local provider. Nearly every view model below
      // takes it.
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(arg0Provider, (javax.inject.Provider) prefSessionRepositoryProvider, provideGson$app_prodReleaseProvider2, provider));
      this.getAppVersionUseCaseProvider = GetAppVersionUseCase_Factory.create(provideRestApi$app_prodReleaseProvider);
      // The schedulers singleton is assigned before getProfileUseCaseProvider and the login,
      // register and verify use cases read it; moving this below them would give them a null
      // provider.
      Provider provider2 = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
      this.provideExecutionSchedulers$app_prodReleaseProvider = provider2;
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provider2);
      // SplashViewModel takes the session repository, the web-view content, app-version and
      // profile use cases, and AppExceptionFactory; all five are set earlier in this method.
      this.splashViewModelProvider = SplashViewModel_Factory.create((javax.inject.Provider) prefSessionRepositoryProvider, getWebViewContentUseCaseProvider, appExceptionFactoryProvider, getAppVersionUseCaseProvider, getProfileUseCaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.resendPinFromLoginUseCaseProvider = ResendPinFromLoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, resendPinFromLoginUseCaseProvider, appExceptionFactoryProvider);
      this.forgetPasswordUseCaseProvider = ForgetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgetPasswordUseCaseProvider, appExceptionFactoryProvider);
      // getCountriesUseCaseProvider is shared later by MyAccountViewModel,
      // CompleteProfileViewModel and CashBackMethodViewModel, so it must be set here before
      // initialize4 and initialize5 run.
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(getCountriesUseCaseProvider, registerUseCaseProvider, appExceptionFactoryProvider);
      this.verifyUseCaseProvider = VerifyUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.resendPinUseCaseProvider = ResendPinUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // VerificationViewModel gets VerifyUseCase and ResendPinUseCase from the two lines above.
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(verifyUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
      this.getAboutUseCaseProvider = GetAboutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUseCaseProvider, appExceptionFactoryProvider);
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.getReasonsUseCaseProvider = GetReasonsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, getReasonsUseCaseProvider, appExceptionFactoryProvider);
      // GetMessagesUseCase is set here but used only in initialize4, by MessagesViewModel.
      this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
    }

    /**
     * Assigned in initialize3 and read by initialize4 and initialize5.
     */
    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    /**
     * Assigned in initialize3; SplashViewModel, MyAccountViewModel and MoreViewModel all receive
     * this same provider.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    /**
     * The providers from here to changeCountryUseCaseProvider are all assigned in initialize4.
     */
    private Provider<ChangeEmailUseCase> changeEmailUseCaseProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetUnreadCountUseCase> getUnreadCountUseCaseProvider;

    private Provider<IsProfileCompletedUseCase> isProfileCompletedUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<GetCashBackHistoryUseCase> getCashBackHistoryUseCaseProvider;

    private Provider<GetCampaignByStatusesUseCase> getCampaignByStatusesUseCaseProvider;

    private Provider<GetPayoutsHistoryUseCase> getPayoutsHistoryUseCaseProvider;

    private Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

    private Provider<GetInterestsUseCase> getInterestsUseCaseProvider;

    private Provider<DownloadAccountUseCase> downloadAccountUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<ChangeCountryUseCase> changeCountryUseCaseProvider;

    // Wires the view models and use cases for messages, interests, profile and account,
    // home, wallet and campaigns.
    private void initialize4(App app) {
      // Depends on getMessagesUseCaseProvider and appExceptionFactoryProvider from initialize3.
      this.messagesViewModelProvider =
          MessagesViewModel_Factory.create(
              getMessagesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // Both interests use cases take the REST API and session repository only, with no execution
      // schedulers.
      this.getInterestsUseCaseProvider =
          GetInterestsUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      this.setInterestsUseCaseProvider =
          SetInterestsUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider);
      this.myInterestsViewModelProvider =
          MyInterestsViewModel_Factory.create(
              getInterestsUseCaseProvider,
              setInterestsUseCaseProvider,
              AppComponentImpl.this.appExceptionFactoryProvider);
      // The profile-editing and account use cases below all share the REST API, session repository
      // and schedulers singletons.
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
      // MyAccountViewModel needs nine providers: getProfileUseCaseProvider and
      // getCountriesUseCaseProvider from initialize3, the six just built above, and
      // AppExceptionFactory.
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
      // HomeViewModel combines the three home use cases built just above with AppExceptionFactory.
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
      // getCashBackHistoryUseCaseProvider is read both by MyWalletViewModel below and by
      // CashBackHistoryViewModel in initialize5.
      this.getCashBackHistoryUseCaseProvider =
          GetCashBackHistoryUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // MyWalletViewModel gets the balance, redeem-request and cash-back-history use cases and
      // AppExceptionFactory.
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
      this.myCampaignViewModelProvider =
          MyCampaignViewModel_Factory.create(
              getCampaignByStatusesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // MoreViewModel reuses the shared getProfileUseCaseProvider from initialize3.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              getProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // The payouts-history use case is set last here because its view model is only built at the
      // start of initialize5.
      this.getPayoutsHistoryUseCaseProvider =
          GetPayoutsHistoryUseCase_Factory.create(
              AppComponentImpl.this.provideRestApi$app_prodReleaseProvider,
              (javax.inject.Provider) AppComponentImpl.this.prefSessionRepositoryProvider,
              AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
    }

    /**
     * Providers assigned in initialize5 and initialize6; the three at the end were set earlier, in
     * initialize3.
     */
    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

    private Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<GetCampaignDetailsUseCase> getCampaignDetailsUseCaseProvider;

    private Provider<BookCampaignUseCase> bookCampaignUseCaseProvider;

    private Provider<CheckParticipateUseCase> checkParticipateUseCaseProvider;

    private Provider<CampaignDetailsViewModel> campaignDetailsViewModelProvider;

    private Provider<GetCashBackMethodUseCase> getCashBackMethodUseCaseProvider;

    private Provider<CashBackMethodsListViewModel> cashBackMethodsListViewModelProvider;

    private Provider<CashBackHistoryViewModel> cashBackHistoryViewModelProvider;

    private Provider<DeleteCashBackMethodUseCase> deleteCashBackMethodUseCaseProvider;

    private Provider<CashBackMethodViewModel> cashBackMethodViewModelProvider;

    private Provider<AccountStatisticsUseCase> accountStatisticsUseCaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Raw MapProviderFactory built in initialize6 and passed to ViewModelFactory; it holds 28
     * view-model entries.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Wires the wallet history, cash-back method, campaign, scanning, invoice, social login,
     * profile completion, search and statistics use cases and view models, using providers from
     * initialize2 to initialize4.
     */
    private void initialize5(App app) {
      // Uses getPayoutsHistoryUseCaseProvider, which initialize4 set as its last step.
      this.payoutHistoryViewModelProvider = PayoutHistoryViewModel_Factory.create(getPayoutsHistoryUseCaseProvider, appExceptionFactoryProvider);
      this.cashBackHistoryViewModelProvider = CashBackHistoryViewModel_Factory.create(getCashBackHistoryUseCaseProvider, appExceptionFactoryProvider);
      this.getCashBackMethodUseCaseProvider = GetCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.cashBackMethodsListViewModelProvider = CashBackMethodsListViewModel_Factory.create(getCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
      this.getCampaignDetailsUseCaseProvider = GetCampaignDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.bookCampaignUseCaseProvider = BookCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.removeCampaignUseCaseProvider = RemoveCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.checkParticipateUseCaseProvider = CheckParticipateUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // CampaignDetailsViewModel takes the four campaign use cases assigned on the four lines
      // above, plus AppExceptionFactory.
      this.campaignDetailsViewModelProvider = CampaignDetailsViewModel_Factory.create(getCampaignDetailsUseCaseProvider, bookCampaignUseCaseProvider, removeCampaignUseCaseProvider, checkParticipateUseCaseProvider, appExceptionFactoryProvider);
      // scanBarCodeUseCaseProvider feeds both ScanProductViewModel and, further down,
      // SearchViewModel.
      this.scanBarCodeUseCaseProvider = ScanBarCodeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.scanProductViewModelProvider = ScanProductViewModel_Factory.create(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
      this.uploadInvoicesUseCaseProvider = UploadInvoicesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.uploadInvoice2ViewModelProvider = UploadInvoice2ViewModel_Factory.create(uploadInvoicesUseCaseProvider, appExceptionFactoryProvider);
      this.loginGoogleUseCaseProvider = LoginGoogleUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.loginFacebookUseCaseProvider = LoginFacebookUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // WelcomeViewModel combines the Google and Facebook login use cases built on the two lines
      // above.
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(loginGoogleUseCaseProvider, loginFacebookUseCaseProvider, appExceptionFactoryProvider);
      this.completeProfileUseCaseProvider = CompleteProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // CompleteProfileViewModel reuses getCountriesUseCaseProvider from initialize3.
      this.completeProfileViewModelProvider = CompleteProfileViewModel_Factory.create(getCountriesUseCaseProvider, completeProfileUseCaseProvider, appExceptionFactoryProvider);
      this.searchCampaignUseCaseProvider = SearchCampaignUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.searchResultViewModelProvider = SearchResultViewModel_Factory.create(searchCampaignUseCaseProvider, appExceptionFactoryProvider);
      this.deleteCashBackMethodUseCaseProvider = DeleteCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.setCashBackMethodUseCaseProvider = SetCashBackMethodUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      // CashBackMethodViewModel takes GetCountriesUseCase, the delete and set cash-back-method use
      // cases, and AppExceptionFactory.
      this.cashBackMethodViewModelProvider = CashBackMethodViewModel_Factory.create(getCountriesUseCaseProvider, deleteCashBackMethodUseCaseProvider, setCashBackMethodUseCaseProvider, appExceptionFactoryProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(scanBarCodeUseCaseProvider, appExceptionFactoryProvider);
      // AccountStatisticsUseCase is built here but consumed only in initialize6, by MainViewModel.
      this.accountStatisticsUseCaseProvider = AccountStatisticsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    }

    /**
     * Builds MainViewModel, then the view-model map, then the ViewModelFactory; this step must run
     * last because the map reads view-model providers from every earlier step.
     */
    private void initialize6(App app) {
      // MainViewModel must exist before the map below, which puts it as its final entry.
      this.mainViewModelProvider = MainViewModel_Factory.create(validateLanguageUseCaseProvider, accountStatisticsUseCaseProvider, appExceptionFactoryProvider);
      // Maps every view model class to its provider for the shared ViewModelFactory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, Object>builder(28).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(MyInterestsViewModel.class, (Provider) myInterestsViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MyWalletViewModel.class, (Provider) myWalletViewModelProvider).put(MyCampaignViewModel.class, (Provider) myCampaignViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(PayoutHistoryViewModel.class, (Provider) payoutHistoryViewModelProvider).put(CashBackHistoryViewModel.class, (Provider) cashBackHistoryViewModelProvider).put(CashBackMethodsListViewModel.class, (Provider) cashBackMethodsListViewModelProvider).put(CampaignDetailsViewModel.class, (Provider) campaignDetailsViewModelProvider).put(ScanProductViewModel.class, (Provider) scanProductViewModelProvider).put(UploadInvoice2ViewModel.class, (Provider) uploadInvoice2ViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(CompleteProfileViewModel.class, (Provider) completeProfileViewModelProvider).put(SearchResultViewModel.class, (Provider) searchResultViewModelProvider).put(CashBackMethodViewModel.class, (Provider) cashBackMethodViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).build();
      // DoubleCheck makes one ViewModelFactory for the whole component; the map provider it wraps
      // is set on the line above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point that fills the App's own fields.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets the application's dispatcher first, so activities and fragments can resolve their
     * subcomponents through it. Then it injects the ApiModule OkHttpClient (not the base
     * DataModule client), the shared session repository and Firebase Analytics, all the same
     * instances the screens receive.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
