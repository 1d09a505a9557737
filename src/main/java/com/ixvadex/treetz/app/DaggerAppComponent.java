package com.ixvadex.treetz.app;

import com.ixvadex.treetz.features.authentication.VerificationFragment;
import com.ixvadex.treetz.features.authentication.VerificationFragment_MembersInjector;
import com.ixvadex.treetz.features.authentication.WebViewFragment;
import com.ixvadex.treetz.features.authentication.WelcomeFragment;
import com.ixvadex.treetz.features.authentication.WelcomeFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.ScanProductFragment;
import com.ixvadex.treetz.features.campaign.ScanProductFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment;
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment_MembersInjector;
import com.ixvadex.treetz.features.launch.RootActivity;
import com.ixvadex.treetz.features.launch.SplashFragment;
import com.ixvadex.treetz.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.treetz.features.search.SearchFragment;
import com.ixvadex.treetz.features.search.SearchFragment_MembersInjector;
import com.ixvadex.treetz.features.search.SearchResultFragment;
import com.ixvadex.treetz.features.search.SearchResultFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Builds the application component and one factory and subcomponent pair per screen. Every pair
 * delegates to the shared AppComponentImpl for its dependencies and holds no state of its own
 * beyond that reference.
 */
public final class DaggerAppComponent {
  /**
   * Makes a new WebViewFragment subcomponent for each fragment passed in. It holds only the parent
   * component, so creating many subcomponents shares one set of providers.
   */
  private static final class WebViewFragmentSubcomponentFactory implements InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists. On
      // this path, inject never sees a null target.
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a WebViewFragment from the parent component's providers. It holds no per-fragment
   * state.
   */
  private static final class WebViewFragmentSubcomponentImpl implements InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is accepted but never stored. The subcomponent keeps only the
     * parent component, so the target is supplied again through inject.
     */
    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewFragment webViewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * WebViewFragment gets only the Android injector and the BaseFragment fields. It receives no
     * view model factory, unlike WelcomeFragment or SearchFragment.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // Order is fixed: the Android injector first, then the two BaseFragment fields. Every value
      // is read with get() at inject time, so injecting the same fragment twice asks each provider
      // again. Whether the same object comes back depends on the provider, not on this method.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class WelcomeFragmentSubcomponentFactory implements InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      // The Android injector goes in before the BaseFragment fields and the view model factory,
      // the same order used for every fragment below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // Beyond the BaseFragment fields, WelcomeFragment takes a view model factory from the
      // parent's viewModelFactoryProvider.
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(RootActivity activity) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The activity subcomponent sets a single field, so RootActivity depends on the parent only for
   * its dispatching injector.
   */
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
     * The activity receives only the Android injector. The session repository, analytics and view
     * model factory that fragments get are not set on RootActivity.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ScanProductFragmentSubcomponentFactory implements InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScanProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ScanProductFragment$app_prodRelease.ScanProductFragmentSubcomponent create(ScanProductFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScanProductFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private ScanProductFragment injectScanProductFragment(ScanProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // ScanProductFragment gets a view model factory in addition to the BaseFragment fields.
      ScanProductFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // SearchFragment gets a view model factory in addition to the BaseFragment fields.
      SearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SearchResultFragmentSubcomponentFactory implements InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchResultFragment$app_prodRelease.SearchResultFragmentSubcomponent create(SearchResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchResultFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // SearchResultFragment gets a view model factory in addition to the BaseFragment fields.
      SearchResultFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // SplashFragment gets a view model factory in addition to the BaseFragment fields.
      SplashFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UploadInvoice1FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadInvoice1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice1Fragment$app_prodRelease.UploadInvoice1FragmentSubcomponent create(UploadInvoice1Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadInvoice1FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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
     * UploadInvoice1Fragment receives no view model factory, while UploadInvoice2Fragment does.
     * Code in this fragment that reads such a field would find it unset.
     */
    private UploadInvoice1Fragment injectUploadInvoice1Fragment(UploadInvoice1Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class UploadInvoice2FragmentSubcomponentFactory implements InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadInvoice2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UploadInvoice2Fragment$app_prodRelease.UploadInvoice2FragmentSubcomponent create(UploadInvoice2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadInvoice2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private UploadInvoice2Fragment injectUploadInvoice2Fragment(UploadInvoice2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // UploadInvoice2Fragment gets a view model factory in addition to the BaseFragment fields.
      UploadInvoice2Fragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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

    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // VerificationFragment gets a view model factory in addition to the BaseFragment fields.
      VerificationFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the only place an AppComponentImpl is built. A null App is rejected by checkNotNull
   * with a NullPointerException before anything is constructed.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // The App instance is required; the parent component cannot be built without it.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  /**
   * There are no instances of this class. The component is obtained only through factory().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new factory, and each create on it builds a separate AppComponentImpl. Two
   * calls therefore give two independent graphs, each with its own provider fields that the
   * subcomponents read from.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}
