/*
 * Dagger module that registers each listed activity and fragment for member injection through
 * dagger-android. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent for
 * its return type. Dagger then binds that subcomponent's factory into the class-keyed map that the
 * dispatching injector reads. As a result, a screen's call to the dagger-android inject helper can
 * fill its @Inject fields. The module has no effect until a component includes it among its
 * modules.
 */
package com.ixvadex.treetz.app

import com.ixvadex.treetz.features.aboutus.AboutUsFragment
import com.ixvadex.treetz.features.authentication.LoginFragment
import com.ixvadex.treetz.features.authentication.RegisterFragment
import com.ixvadex.treetz.features.authentication.VerificationFragment
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.authentication.WelcomeFragment
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment
import com.ixvadex.treetz.features.campaign.CampaignListFragment
import com.ixvadex.treetz.features.campaign.GalleryFragment
import com.ixvadex.treetz.features.campaign.MyCampaignFragment
import com.ixvadex.treetz.features.campaign.ScanProductFragment
import com.ixvadex.treetz.features.campaign.UploadInvoice1Fragment
import com.ixvadex.treetz.features.campaign.UploadInvoice2Fragment
import com.ixvadex.treetz.features.cashback.CashBackMethodFragment
import com.ixvadex.treetz.features.cashback.CashBackMethodsListFragment
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment
import com.ixvadex.treetz.features.contactus.ContactUsFragment
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment
import com.ixvadex.treetz.features.home.CollectionsFragment
import com.ixvadex.treetz.features.home.HomeFragment
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.PushFragment
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.features.launch.SplashFragment
import com.ixvadex.treetz.features.messages.MessageDetailsFragment
import com.ixvadex.treetz.features.messages.MessagesFragment
import com.ixvadex.treetz.features.more.MoreFragment
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment
import com.ixvadex.treetz.features.myaccount.MyAccountFragment
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment
import com.ixvadex.treetz.features.mywallet.CashBackHistoryFragment
import com.ixvadex.treetz.features.mywallet.MyWalletFragment
import com.ixvadex.treetz.features.mywallet.PayoutHistoryFragment
import com.ixvadex.treetz.features.profile.ProfileFragment
import com.ixvadex.treetz.features.search.SearchFragment
import com.ixvadex.treetz.features.search.SearchResultFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract, with bodiless methods, because Dagger only reads the declarations at compile time;
 * nothing instantiates this class or calls these methods at runtime.
 */
@Module
internal abstract class InjectorsModule {

    /**
     * The generated binding is keyed by the method's return type, so the method name is free.
     * Returning the same class from two methods gives a duplicate map key, and compilation fails.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    /**
     * A new activity or fragment needs a matching entry here. Without one, its inject call finds
     * no factory for its class and throws IllegalArgumentException at runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    /**
     * None of these annotations lists modules. Each generated subcomponent therefore adds no
     * bindings of its own and injects only from the including component's graph.
     */
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * Activities and fragments sit in one flat list, so every generated subcomponent is a direct
     * child of the including component. Fragment injectors are not nested under MainActivity's
     * subcomponent, so they cannot see bindings that exist only there.
     */
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    /**
     * Dagger uses only the return type, so this entry registers PushFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun searchFragment(): SearchFragment

    @ContributesAndroidInjector
    internal abstract fun searchResultFragment(): SearchResultFragment

    @ContributesAndroidInjector
    internal abstract fun myAccountFragment(): MyAccountFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun myInterestsFragment(): MyInterestsFragment

    @ContributesAndroidInjector
    internal abstract fun messagesFragment(): MessagesFragment

    @ContributesAndroidInjector
    internal abstract fun messageDetailsFragment(): MessageDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun verificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    internal abstract fun welcomeFragment(): WelcomeFragment

    @ContributesAndroidInjector
    internal abstract fun completeProfileFragment(): CompleteProfileFragment

    @ContributesAndroidInjector
    internal abstract fun myCampaignFragment(): MyCampaignFragment

    @ContributesAndroidInjector
    internal abstract fun campaignListFragment(): CampaignListFragment

    @ContributesAndroidInjector
    internal abstract fun campaignDetailsFragment(): CampaignDetailsFragment

    /**
     * Each inject call builds a new subcomponent instance, so unscoped bindings are created again
     * for every activity or fragment instance that injects itself.
     */
    @ContributesAndroidInjector
    internal abstract fun uploadInvoice1Fragment(): UploadInvoice1Fragment

    @ContributesAndroidInjector
    internal abstract fun uploadInvoice2Fragment(): UploadInvoice2Fragment

    @ContributesAndroidInjector
    internal abstract fun collectionsFragment(): CollectionsFragment

    @ContributesAndroidInjector
    internal abstract fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    internal abstract fun webViewFragment(): WebViewFragment

    @ContributesAndroidInjector
    internal abstract fun cashbackMethodFragment(): CashBackMethodFragment

    @ContributesAndroidInjector
    internal abstract fun galleryFragment(): GalleryFragment

    @ContributesAndroidInjector
    internal abstract fun scanProductFragment(): ScanProductFragment

    @ContributesAndroidInjector
    internal abstract fun cashbackHistoryFragment(): CashBackHistoryFragment

    @ContributesAndroidInjector
    internal abstract fun cashBackMethodsListFragment(): CashBackMethodsListFragment

    @ContributesAndroidInjector
    internal abstract fun payoutHistoryFragment(): PayoutHistoryFragment

    /**
     * The order of these methods has no effect on the generated graph.
     */
    @ContributesAndroidInjector
    internal abstract fun myWalletFragment(): MyWalletFragment
}
