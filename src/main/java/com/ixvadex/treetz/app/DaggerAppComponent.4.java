package com.ixvadex.treetz.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ixvadex.treetz.data.api.RestApi;
import com.ixvadex.treetz.data.repository.PrefSessionRepository;
import com.ixvadex.treetz.features.aboutus.AboutUsFragment;
import com.ixvadex.treetz.features.authentication.LoginFragment;
import com.ixvadex.treetz.features.authentication.RegisterFragment;
import com.ixvadex.treetz.features.authentication.RegisterViewModel;
import com.ixvadex.treetz.features.authentication.VerificationFragment;
import com.ixvadex.treetz.features.authentication.VerificationViewModel;
import com.ixvadex.treetz.features.authentication.WebViewFragment;
import com.ixvadex.treetz.features.authentication.WelcomeFragment;
import com.ixvadex.treetz.features.authentication.WelcomeViewModel;
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase;
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase;
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase;
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment;
import com.ixvadex.treetz.features.campaign.CampaignListFragment;
import com.ixvadex.treetz.features.campaign.GalleryFragment;
import com.ixvadex.treetz.features.campaign.MyCampaignFragment;
import com.ixvadex.treetz.features.campaign.MyCampaignViewModel;
import com.ixvadex.treetz.features.campaign.ScanProductFragment;
import com.ixvadex.treetz.features.campaign.ScanProductViewModel;
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2ViewModel;
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase;
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase;
import com.ixvadex.treetz.features.cashback.CashBackMethodFragment;
import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment;
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase;
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment;
import com.ixvadex.treetz.features.contactus.ContactUsFragment;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.treetz.features.home.CollectionsFragment;
import com.ixvadex.treetz.features.home.HomeFragment;
import com.ixvadex.treetz.features.home.MainActivity;
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;
import com.ixvadex.treetz.features.launch.PushFragment;
import com.ixvadex.treetz.features.launch.RootActivity;
import com.ixvadex.treetz.features.launch.SplashFragment;
import com.ixvadex.treetz.features.launch.SplashViewModel;
import com.ixvadex.treetz.features.messages.MessageDetailsFragment;
import com.ixvadex.treetz.features.messages.MessagesFragment;
import com.ixvadex.treetz.features.messages.MessagesViewModel;
import com.ixvadex.treetz.features.more.MoreFragment;
import com.ixvadex.treetz.features.more.MoreViewModel;
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment;
import com.ixvadex.treetz.features.myaccount.MyAccountFragment;
import com.ixvadex.treetz.features.myaccount.MyAccountViewModel;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase;
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment;
import com.ixvadex.treetz.features.myinterests.MyInterestsViewModel;
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase;
import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment;
import com.ixvadex.treetz.features.mywallet.MyWalletFragment;
import com.ixvadex.treetz.features.mywallet.MyWalletViewModel;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryViewModel;
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase;
import com.ixvadex.treetz.features.profile.ProfileFragment;
import com.ixvadex.treetz.features.search.SearchFragment;
import com.ixvadex.treetz.features.search.SearchResultFragment;
import com.ixvadex.treetz.features.search.SearchResultViewModel;
import com.ixvadex.treetz.features.search.SearchViewModel;
import com.ixvadex.treetz.features.search.domain.SearchCampaignUseCase;
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory;
import com.ixvadex.treetz.util.PrefUtils;
import com.ixvadex.treetz.util.log.ExceptionLogger;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Raw-type casts in the injector map need "rawtypes" and "unchecked". Members ending in
 * $app_prodRelease are Kotlin internal declarations seen from Java, which is what the
 * Kotlin-internal suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Holds one Provider per binding. All fields are assigned by the initialize steps in the
  // constructor, so no field may be read before the constructor has returned.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Explicit reference to this instance, kept as a field so code nested in this class can name
     * the enclosing component directly.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Per-screen subcomponent factories. Each one must also be registered under its screen class
     * in the injector map below, or that screen cannot be injected.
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

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<MyCampaignViewModel> myCampaignViewModelProvider;

    private Provider<MyInterestsViewModel> myInterestsViewModelProvider;

    private Provider<MyWalletViewModel> myWalletViewModelProvider;

    private Provider<PayoutHistoryViewModel> payoutHistoryViewModelProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * The initialize steps must keep this order. A provider built in a later step may take a field
     * set in an earlier one, and reading it too early would capture null. Keep them as separate
     * methods, because a single JVM method body is capped at 64 KB of bytecode.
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
     * Builds a new map on every call, keyed by the activity or fragment class that will ask to be
     * injected. ImmutableMap rejects null values, so this must only run after every factory field
     * is set. Calling it during initialization would throw NullPointerException. build() throws
     * IllegalArgumentException on a duplicate key, so each class may appear only once.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size is only a sizing hint and currently matches the 36 entries. Adding a
      // screen without raising it still works, but may cost a resize. Each value is cast to the
      // raw Provider type because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though the
      // factory itself is one.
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
     * Returns a fresh injector, and a fresh map, on every call. Callers that need one injector for
     * the app's lifetime should hold on to the result.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class. The second, empty map is the string-keyed form, so
      // lookups only ever match by exact class. Asking this injector to inject an instance whose
      // class is not a key in the first map makes DispatchingAndroidInjector throw
      // IllegalArgumentException instead of skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of()
      );
    }

    /**
     * There is no provider field for this use case, so each call returns a new GetProfileUseCase.
     * Its three dependencies are pulled from their providers at call time. Whether those are
     * shared instances depends on how each provider was set up in the initialize steps.
     */
    private GetProfileUseCase getProfileUseCase() {
      // The argument order must match the GetProfileUseCase constructor: REST API first, then the
      // session repository, then the execution schedulers.
      return new GetProfileUseCase(
          provideRestApi$app_prodReleaseProvider.get(), 
          prefSessionRepositoryProvider.get(), 
          provideExecutionSchedulers$app_prodReleaseProvider.get()
    );
    }

  }

}
