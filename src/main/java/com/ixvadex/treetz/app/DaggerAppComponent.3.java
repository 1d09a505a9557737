package com.ixvadex.treetz.app;
import com.ixvadex.treetz.features.authentication.LoginFragment;
import com.ixvadex.treetz.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.treetz.features.campaign.GalleryFragment;
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment;
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment_MembersInjector;
import com.ixvadex.treetz.features.contactus.ContactUsFragment;
import com.ixvadex.treetz.features.contactus.ContactUsFragment_MembersInjector;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment_MembersInjector;
import com.ixvadex.treetz.features.home.CollectionsFragment;
import com.ixvadex.treetz.features.home.HomeFragment;
import com.ixvadex.treetz.features.home.HomeFragment_MembersInjector;
import com.ixvadex.treetz.features.home.MainActivity;
import com.ixvadex.treetz.features.home.MainActivity_MembersInjector;
import com.ixvadex.treetz.features.messages.MessageDetailsFragment;
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment;
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the app-level graph plus one subcomponent and factory pair for each injectable screen.
 * Every subcomponent reads its bindings from the one AppComponentImpl handed to its factory, so
 * all screens injected through it draw on the same providers.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for injecting a MessageDetailsFragment. It sets only the fields inherited through
   * DaggerFragment and BaseFragment and none of its own.
   */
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

    private MessageDetailsFragment injectMessageDetailsFragment(
        MessageDetailsFragment instance) {
      // Members are set from the top of the class hierarchy down: the DaggerFragment injector
      // first, then the BaseFragment fields, then any fields of the screen class itself. The other
      // injectors in this file keep the same order, which is the order Dagger uses for inherited
      // members. A new base-class field belongs before the subclass lines.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Session repository and analytics are fetched from the parent's providers on every
      // injection. Whether two screens get the same instance depends on how AppComponentImpl
      // scopes those providers, not on anything in this class.
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MessageDetailsFragment subcomponent per instance to be injected. It keeps only the
   * parent component.
   */
  private static final class MessageDetailsFragmentSubcomponentFactory implements InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessageDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MessageDetailsFragment$app_prodRelease.MessageDetailsFragmentSubcomponent create(
        MessageDetailsFragment messageDetailsFragment) {
      // Rejects a null screen with NullPointerException before any subcomponent is built. The
      // other factories in this file do the same.
      Preconditions.checkNotNull(messageDetailsFragment);
      return new MessageDetailsFragmentSubcomponentImpl(appComponentImpl, messageDetailsFragment);
    }
  }

  /**
   * Subcomponent for injecting MainActivity. It is the only activity handled in this file.
   */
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
     * Returns the instance it was given once every member is set. inject() ignores the return
     * value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives the dispatching injector through DaggerAppCompatActivity. Fragments
      // attached to this activity look up their injector from it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // MainActivity does not extend BaseFragment, so its session repository and view model
      // factory go through its own members injector. It receives no analytics instance.
      MainActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MainActivity subcomponent per activity instance. Each one is bound to the same
   * parent component.
   */
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  /**
   * Subcomponent for injecting a LoginFragment. It adds a view model factory on top of the base
   * fragment fields.
   */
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

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // The view model factory is set last, after the inherited fields, because it belongs to
      // LoginFragment itself.
      LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one LoginFragment subcomponent per fragment instance, each bound to the shared parent
   * component.
   */
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      Preconditions.checkNotNull(loginFragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
    }
  }

  /**
   * Subcomponent for injecting a HomeFragment. It sets the base fragment fields plus a view model
   * factory.
   */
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

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one HomeFragment subcomponent per fragment instance, each bound to the shared parent
   * component.
   */
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
    }
  }

  /**
   * Subcomponent for injecting a GalleryFragment. Like MessageDetailsFragment and
   * CollectionsFragment, it receives no view model factory, only the base fragment fields.
   */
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

    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one GalleryFragment subcomponent per fragment instance, each bound to the shared
   * parent component.
   */
  private static final class GalleryFragmentSubcomponentFactory implements InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GalleryFragment$app_prodRelease.GalleryFragmentSubcomponent create(
        GalleryFragment galleryFragment) {
      Preconditions.checkNotNull(galleryFragment);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, galleryFragment);
    }
  }

  /**
   * Subcomponent for injecting a ForgetPasswordFragment. It sets the base fragment fields plus a
   * view model factory.
   */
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

    private ForgetPasswordFragment injectForgetPasswordFragment(
        ForgetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ForgetPasswordFragment subcomponent per fragment instance, each bound to the
   * shared parent component.
   */
  private static final class ForgetPasswordFragmentSubcomponentFactory implements InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent create(
        ForgetPasswordFragment forgetPasswordFragment) {
      Preconditions.checkNotNull(forgetPasswordFragment);
      return new ForgetPasswordFragmentSubcomponentImpl(appComponentImpl, forgetPasswordFragment);
    }
  }

  /**
   * Entry point for building the whole graph from the App instance. Every other type in this file
   * depends on the AppComponentImpl it returns.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // Dagger's checkNotNull throws NullPointerException, so a null App fails here at creation
      // time rather than later during injection.
      Preconditions.checkNotNull(app);
      // Each call builds a fresh AppComponentImpl, so calling create twice gives two independent
      // graphs that share no providers. Create it once per App.
      return new AppComponentImpl(app);
    }
  }

  /**
   * Subcomponent for injecting a ContactUsFragment. It sets the base fragment fields plus a view
   * model factory.
   */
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

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ContactUsFragment subcomponent per fragment instance, each bound to the shared
   * parent component.
   */
  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment contactUsFragment) {
      Preconditions.checkNotNull(contactUsFragment);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, contactUsFragment);
    }
  }

  /**
   * Subcomponent for injecting a CompleteProfileFragment. It sets the base fragment fields plus a
   * view model factory.
   */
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

    private CompleteProfileFragment injectCompleteProfileFragment(
        CompleteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      CompleteProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CompleteProfileFragment subcomponent per fragment instance, each bound to the
   * shared parent component.
   */
  private static final class CompleteProfileFragmentSubcomponentFactory implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent create(
        CompleteProfileFragment completeProfileFragment) {
      Preconditions.checkNotNull(completeProfileFragment);
      return new CompleteProfileFragmentSubcomponentImpl(appComponentImpl, completeProfileFragment);
    }
  }

  /**
   * Subcomponent for injecting a CollectionsFragment. It sets only the inherited base fragment
   * fields.
   */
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

    private CollectionsFragment injectCollectionsFragment(CollectionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CollectionsFragment subcomponent per fragment instance, each bound to the shared
   * parent component.
   */
  private static final class CollectionsFragmentSubcomponentFactory implements InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CollectionsFragment$app_prodRelease.CollectionsFragmentSubcomponent create(
        CollectionsFragment collectionsFragment) {
      Preconditions.checkNotNull(collectionsFragment);
      return new CollectionsFragmentSubcomponentImpl(appComponentImpl, collectionsFragment);
    }
  }

  /**
   * Subcomponent for injecting a ChangePasswordFragment. It sets the base fragment fields plus a
   * view model factory.
   */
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

    private ChangePasswordFragment injectChangePasswordFragment(
        ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ChangePasswordFragment subcomponent per fragment instance, each bound to the
   * shared parent component.
   */
  private static final class ChangePasswordFragmentSubcomponentFactory implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      Preconditions.checkNotNull(changePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, changePasswordFragment);
    }
  }
}
