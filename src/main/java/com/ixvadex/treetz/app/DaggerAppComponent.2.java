package com.ixvadex.treetz.app;
import com.ixvadex.treetz.features.authentication.RegisterFragment;
import com.ixvadex.treetz.features.authentication.RegisterFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.MyCampaignFragment;
import com.ixvadex.treetz.features.campaign.MyCampaignFragment_MembersInjector;
import com.ixvadex.treetz.features.launch.PushFragment;
import com.ixvadex.treetz.features.messages.MessagesFragment;
import com.ixvadex.treetz.features.messages.MessagesFragment_MembersInjector;
import com.ixvadex.treetz.features.more.MoreFragment;
import com.ixvadex.treetz.features.more.MoreFragment_MembersInjector;
import com.ixvadex.treetz.features.myaccount.MyAccountFragment;
import com.ixvadex.treetz.features.myaccount.MyAccountFragment_MembersInjector;
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment;
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment_MembersInjector;
import com.ixvadex.treetz.features.mywallet.MyWalletFragment;
import com.ixvadex.treetz.features.mywallet.MyWalletFragment_MembersInjector;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment;
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment_MembersInjector;
import com.ixvadex.treetz.features.profile.ProfileFragment;
import com.ixvadex.treetz.features.profile.ProfileFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Each fragment subcomponent follows the same pattern. The fragment is not stored here; the same
  // instance is expected to come back through inject, which fills its fields in place.
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment pushFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushFragment instance) {
      // The instance returned by the helper is dropped; callers see the injection only through the
      // fragment's own fields.
      injectPushFragment(instance);
    }

    /**
     * Fields are filled in a fixed order: the Dagger fragment base first, then BaseFragment
     * members, then this class's own members. If any provider call throws, the fields set before
     * it stay set and the rest stay unset, so the fragment is left partly injected.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      // The Android injector is set first so the dispatching injector is in place before anything
      // the fragment defines itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The session repository and analytics instance are taken from the parent on each injection.
      // Every fragment in this class goes through these same two BaseFragment steps.
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  // The factory holds nothing but the parent, so one factory can create any number of
  // subcomponents. Each call to create yields a new, independent subcomponent.
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment instance) {
      // A null fragment throws NullPointerException here, at creation time, rather than later
      // inside inject.
      Preconditions.checkNotNull(instance);
      return new PushFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // ProfileFragment is the only fragment here that takes no view-model factory. It gets a profile
  // use case and an exception factory instead.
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

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Same base sequence as the other fragments. It must run before the profile-specific members
      // so the base fields are already set when those are assigned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The use case comes from a method on the parent rather than from a provider field. Whether
      // each call builds a new one is decided there.
      ProfileFragment_MembersInjector.injectGetProfileUseCase(instance, appComponentImpl.getProfileUseCase());
      ProfileFragment_MembersInjector.injectAppExceptionFactory(instance, appComponentImpl.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      // Same null rule as the other factories: a null fragment fails before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private PayoutHistoryFragment injectPayoutHistoryFragment(PayoutHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The view-model factory is read from the parent's provider on every injection, so each
      // fragment instance gets whatever that provider returns at that moment.
      PayoutHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PayoutHistoryFragmentSubcomponentFactory implements InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayoutHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PayoutHistoryFragment$app_prodRelease.PayoutHistoryFragmentSubcomponent create(
        PayoutHistoryFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new PayoutHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private MyWalletFragment injectMyWalletFragment(MyWalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The wallet fragment, like the payout history, interests, campaign, more, messages and
      // register fragments, needs only the common base members plus a view-model factory.
      MyWalletFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyWalletFragmentSubcomponentFactory implements InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyWalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyWalletFragment$app_prodRelease.MyWalletFragmentSubcomponent create(
        MyWalletFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MyWalletFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private MyInterestsFragment injectMyInterestsFragment(MyInterestsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyInterestsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyInterestsFragmentSubcomponentFactory implements InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyInterestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyInterestsFragment$app_prodRelease.MyInterestsFragmentSubcomponent create(
        MyInterestsFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MyInterestsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private MyCampaignFragment injectMyCampaignFragment(MyCampaignFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyCampaignFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyCampaignFragmentSubcomponentFactory implements InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCampaignFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyCampaignFragment$app_prodRelease.MyCampaignFragmentSubcomponent create(
        MyCampaignFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MyCampaignFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * MyAccountFragment is the only fragment here that receives the session repository twice.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MyAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // This is the same provider that filled sessionRepo two lines up. Both fields hold one
      // object only if that provider hands out a shared instance. Otherwise they may differ, so
      // changes made through one may not show through the other.
      MyAccountFragment_MembersInjector.injectSession(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MyAccountFragmentSubcomponentFactory implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent create(
        MyAccountFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MyAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoreFragmentSubcomponentFactory implements InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent create(MoreFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      MessagesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MessagesFragmentSubcomponentFactory implements InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessagesFragment$app_prodRelease.MessagesFragmentSubcomponent create(
        MessagesFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MessagesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Registration gets the same base members as the signed-in screens, including the session
      // repository. No fragment here is skipped because no session exists yet.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Root entry point for the whole graph. The App must not be null.
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      Preconditions.checkNotNull(application);
      // Every call builds a new AppComponentImpl with its own provider fields. Calling create
      // twice gives two separate graphs that share no instances with each other.
      return new AppComponentImpl(application);
    }
  }
}
