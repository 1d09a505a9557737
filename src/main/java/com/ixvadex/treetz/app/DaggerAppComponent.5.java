package com.ixvadex.treetz.app;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The unchecked and rawtypes warnings are silenced for the whole class, so the compiler will not
 * flag a mismatched Provider type parameter added here later; each provider's declared type has to
 * be checked by hand.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // The only route to an AppComponent in this file. Callers pass the App instance and get back a
  // fresh AppComponentImpl on each call, so two create calls give two independent graphs.
  private static final class Factory extends AppComponent.Factory {
    @SuppressWarnings("deprecation")
    @Override
    public AppComponent create(App app) {
      // Dagger's checkNotNull throws NullPointerException for a null app, so no component is ever
      // built without its App.
      Preconditions.checkNotNull(app);
      return new AppComponentImpl(app);
    }
  }

  // Deprecation warnings are silenced because the component refers to types that may carry
  // @Deprecated. Removing this only brings back warnings; behaviour does not change.
  @SuppressWarnings("deprecation")
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are not final because initialize assigns them after the object exists.
     * Until initialize has run, every one of them is null. Any lookup made before then would fail
     * with NullPointerException rather than fall back to something else.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CampaignDetailsFragment$app_prodRelease.CampaignDetailsFragmentSubcomponent.Factory> campaignDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CashbackHistoryFragment$app_prodRelease.CashBackHistoryFragmentSubcomponent.Factory> cashBackHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory> collectionsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory> myCampaignFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory> myInterestsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory> myWalletFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory> payoutHistoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WebViewFragment$app_prodRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes below, `this` means the Provider, not the component.
     * This field gives them a stable reference to the enclosing component instead. Java runs field
     * initializers before the constructor body, so it is already set when initialize runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    // Each provider hands out a new subcomponent factory on every get().
    private void initialize(App app) {
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
          // Every factory receives the same parent component. Subcomponents created from different
          // factories therefore share this component's bindings, even though the factory objects
          // themselves differ.
          return new RootActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The module class here is named PushActivity while the subcomponent is
      // PushFragmentSubcomponent. Both names must match their declarations exactly as written, or
      // this will not compile.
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
      // Activities and fragments are registered the same way. Only the subcomponent factory type
      // tells them apart, so a new screen needs its own field, type and assignment here.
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
      // The module class spells Cashback with a lower-case b, while the subcomponent and factory
      // spell CashBack. Each must match its own declaration exactly.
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
      // This assignment is the last step of initialize. A new screen's field is declared above in
      // alphabetical order, but its assignment can go anywhere in this method, because the
      // providers do not depend on one another.
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CampaignListFragment$app_prodRelease.CampaignListFragmentSubcomponent.Factory get() {
          return new CampaignListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
