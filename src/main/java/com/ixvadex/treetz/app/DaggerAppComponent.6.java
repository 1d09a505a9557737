package com.ixvadex.treetz.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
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
import com.ixvadex.treetz.features.aboutus.AboutUsViewModel;
import com.ixvadex.treetz.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.treetz.features.aboutus.domain.GetAboutUseCase_Factory;
import com.ixvadex.treetz.features.authentication.LoginViewModel_Factory;
import com.ixvadex.treetz.features.authentication.RegisterViewModel_Factory;
import com.ixvadex.treetz.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase_Factory;
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase_Factory;
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment;
import com.ixvadex.treetz.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.treetz.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.treetz.features.contactus.domain.GetReasonsUseCase_Factory;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordViewModel_Factory;
import com.ixvadex.treetz.features.forgetpassword.domain.ForgetPasswordUseCase_Factory;
import com.ixvadex.treetz.features.launch.SplashViewModel_Factory;
import com.ixvadex.treetz.features.launch.domain.GetAppVersionUseCase_Factory;
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase_Factory;
import com.ixvadex.treetz.features.more.domain.GetWebViewContentUseCase_Factory;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase_Factory;
import com.ixvadex.treetz.util.PrefUtils;
import com.ixvadex.treetz.util.PrefUtils_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw casts to javax.inject.Provider and untyped Provider locals in initialize3 depend on
 * these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Builds the per-fragment injector for UploadInvoice2Fragment. It keeps the parent component so
  // the subcomponent can reach its shared instances.
  private static final class UploadInvoice2FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private UploadInvoice2FragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent create(
        UploadInvoice2Fragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.UploadInvoice2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Same role as UploadInvoice2FragmentSubcomponentFactory, for UploadInvoice1Fragment.
  private static final class UploadInvoice1FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private UploadInvoice1FragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent create(
        UploadInvoice1Fragment fragment) {
      // A null fragment fails here, not later during injection.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.UploadInvoice1FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Holds every provider of the application graph. Fields wrapped in DoubleCheck yield one
  // instance for this component's lifetime. Unwrapped ones build a new object on each get().
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<App> arg0Provider;

    private Provider<InjectorsModule_CashbackMethodFragment$app_prodRelease.CashBackMethodFragmentSubcomponent.Factory> cashBackMethodFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CashBackMethodsListFragment$app_prodRelease.CashBackMethodsListFragmentSubcomponent.Factory> cashBackMethodsListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory> messageDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory> scanProductFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory> uploadInvoice1FragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory> uploadInvoice2FragmentSubcomponentFactoryProvider;

    /**
     * Passed to each subcomponent factory so fragment injectors resolve shared dependencies from
     * this same component rather than a new graph.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl = this;

    /**
     * Assignment order matters. Each factory's create() captures the provider it is given at that
     * moment, so a provider must be assigned before any later line passes it on. Otherwise the
     * factory would hold null and fail on first use. initialize3 reads providers set here, so this
     * must run first.
     */
    private void initialize2(final App app) {
      // The subcomponent factory providers are not memoized. Every get() returns a fresh factory,
      // and all of them share appComponentImpl.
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
      // Wraps the App passed in, so every get() returns that exact instance.
      this.arg0Provider = InstanceFactory.create(app);
      // Everything that needs an Application goes through this memoized provider. The cache,
      // shared preferences and analytics all see the same object.
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(arg0Provider));
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // Kept in a local as well as the field because provideApiClient below is built from this
      // same provider.
      Provider<OkHttpClient> provider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
      this.provideOkHttpClient$app_prodReleaseProvider = provider;
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
      // The local shadows the field of the same name. Both refer to the same memoized provider,
      // which line 246 uses.
      Provider<PrefUtils> prefUtilsProvider =
          DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      this.prefUtilsProvider = prefUtilsProvider;
      // This Gson, from DataModule, feeds only PrefSessionRepository. The ApiModule Gson at line
      // 249 is a separate instance. Changing one's configuration does not affect the other.
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
      // Depends on PrefUtils, which depends on RxSharedPreferences, which depends on
      // SharedPreferences. All of them must be assigned above this line.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));
      // The API client is built from the base OkHttpClient plus the session repository. Retrofit
      // below uses this client, not the bare OkHttpClient from line 238.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provider, prefSessionRepositoryProvider));
      this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // Used both for Retrofit and, in initialize3, for AppExceptionFactory, so error bodies are
      // parsed with the same Gson that parsed responses.
      Provider<Gson> provider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
      this.provideGson$app_prodReleaseProvider2 = provider2;
      // Memoized, so RestApi and every use case share one Retrofit and one HTTP client, and with
      // it one connection pool and cache.
      Provider<Retrofit> provider3 = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideApiClient$app_prodReleaseProvider, provider2));
      this.provideRetrofit$app_prodReleaseProvider = provider3;
      // Last step of this method because it needs the whole chain above. initialize3 reads this
      // field immediately.
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provider3));
    }

    /**
     * Must run after initialize2. provideRestApi, prefSessionRepository, arg0Provider and the
     * ApiModule Gson are read here and would be null otherwise. Use cases and view models in this
     * method are not memoized, so each injection gets new instances over the shared API and
     * session objects.
     */
    private void initialize3(final App app) {
      this.getWebViewContentUseCaseProvider = GetWebViewContentUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      // Crashlytics and the exception logger are memoized so all error reporting goes through one
      // logger.
      this.provideFirebaseCrashlytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_prodReleaseFactory.create());
      Provider provider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create(provideFirebaseCrashlytics$app_prodReleaseProvider));
      this.provideExceptionLogger$app_prodReleaseProvider = provider;
      // Takes the App through arg0Provider directly rather than through provideApplication. Either
      // way it is the same instance passed to initialize2.
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(arg0Provider, (javax.inject.Provider) prefSessionRepositoryProvider, provideGson$app_prodReleaseProvider2, provider));
      this.getAppVersionUseCaseProvider = GetAppVersionUseCase_Factory.create(provideRestApi$app_prodReleaseProvider);
      // One memoized set of execution schedulers is shared by every use case below that takes it.
      // Swapping the schedulers here affects all of them.
      Provider provider2 = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
      this.provideExecutionSchedulers$app_prodReleaseProvider = provider2;
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provider2);
      // The splash view model combines session state, web content, the app version check and the
      // profile fetch. Their providers must all be assigned above this line.
      this.splashViewModelProvider = SplashViewModel_Factory.create((javax.inject.Provider) prefSessionRepositoryProvider, getWebViewContentUseCaseProvider, appExceptionFactoryProvider, getAppVersionUseCaseProvider, getProfileUseCaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.resendPinFromLoginUseCaseProvider = ResendPinFromLoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // The login, forget-password, register, verification, about-us and contact-us view models
      // all share the one memoized AppExceptionFactory, so errors are mapped the same way on every
      // screen.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, resendPinFromLoginUseCaseProvider, appExceptionFactoryProvider);
      this.forgetPasswordUseCaseProvider = ForgetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgetPasswordUseCaseProvider, appExceptionFactoryProvider);
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(getCountriesUseCaseProvider, registerUseCaseProvider, appExceptionFactoryProvider);
      this.verifyUseCaseProvider = VerifyUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.resendPinUseCaseProvider = ResendPinUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(verifyUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
      this.getAboutUseCaseProvider = GetAboutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUseCaseProvider, appExceptionFactoryProvider);
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.getReasonsUseCaseProvider = GetReasonsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, getReasonsUseCaseProvider, appExceptionFactoryProvider);
      this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (javax.inject.Provider) prefSessionRepositoryProvider);
    }
  }
}
