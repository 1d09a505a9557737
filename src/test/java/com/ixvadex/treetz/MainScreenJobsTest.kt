/*
 * Exercises the main screen's jobs: tab switching and exit, identifying the user, correcting the
 * language, deep links, home lists, search by scan or typed code, messages, the more tab and the
 * about screen. Most tests sign in first, open MainActivity through main() and switch tabs with
 * tab(). Because data arrives asynchronously, assertions poll with idle. restartBackend changes
 * the data served before the app starts. Dialogs are read through latestDialog() and answered by
 * their buttons or list rows.
 */
package com.ixvadex.treetz

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.treetz.features.aboutus.AboutUsFragment
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragment
import com.ixvadex.treetz.features.home.CollectionsFragment
import com.ixvadex.treetz.features.home.HomeFragment
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.features.messages.MessageDetailsFragment
import com.ixvadex.treetz.features.messages.MessagesFragment
import com.ixvadex.treetz.features.more.MoreFragment
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment
import com.ixvadex.treetz.features.search.SearchFragment
import com.ixvadex.treetz.features.search.SearchResultFragment
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Locale

class MainScreenJobsTest : AppTest() {

    @Test
    fun bottomNavigationSwitchesTabsAndBackOnHomeAsksToExit() {
        signIn()
        val main = main()
        // Search and more are selected before home, so the back press below happens on the home
        // tab. There it asks for confirmation instead of navigating, and the positive button
        // finishes the activity.
        assertTrue(main.tab(R.id.searchFragment) is SearchFragment)
        assertTrue(main.tab(R.id.moreFragment) is MoreFragment)
        assertTrue(main.tab(R.id.homeFragment) is HomeFragment)
        main.onBackPressedDispatcher.onBackPressed()
        idle(300)
        assertEquals(app.getString(R.string.exit_app_message), latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(main.isFinishing)
    }

    @Test
    fun signedInStartIdentifiesTheUserAndSendsStatistics() {
        signIn()
        // The user id is set before main() starts, so OneSignal is identified with "7". The
        // "Online" tag is expected to be "1".
        app.session.userId = "7"
        main()
        assertEquals("7", OneSignal.externalUserId)
        assertEquals("ann@example.com", OneSignal.email)
        assertEquals("1", OneSignal.tags["Online"])
        // Statistics are sent asynchronously. Once sent, the session no longer allows another
        // submission.
        assertTrue(idle { !app.session.canSubmitStatistics })
    }

    @Test
    fun aRejectedLanguageIsPickedAgainAndTheAppRestartsInIt() {
        signIn()
        // A device language of "de" is expected to bring up the language picker.
        app.session.deviceLanguage = "de"
        main()
        assertTrue(idle { dialogShown() })
        assertEquals(app.getString(R.string.change_language), latestDialog().title)
        // Row 3 restarts the app through RootActivity. The session language becomes "srb", while
        // the device language becomes Locale("sr").language, so the two are stored in different
        // forms.
        latestDialog().listView.performItemClick(null, 3, 3)
        assertTrue(starts(RootActivity::class.java))
        assertEquals("srb", app.session.language)
        assertEquals(Locale("sr").language, app.session.deviceLanguage)
    }

    @Test
    fun aDynamicLinkOpensItsCampaign() {
        signIn()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-home.example/?campaignId=3"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // the device resolves the link to the activity that takes it
        val activity = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        // Checks that the manifest routes the browsable link to MainActivity. The activity is then
        // built with that resolved class, as a device would open it.
        assertEquals(MainActivity::class.java.name, activity.name)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(activity.packageName, activity.name)).setup().get()
        assertTrue(idle { main.screen() is CampaignDetailsFragment })
        // The campaignId of 3 in the query is expected to open that campaign's details.
        assertTrue(idle { "Sparkling Water" in main.texts() })
    }

    @Test
    fun homeShowsCategoriesAndCollectionsAndATapOpensTheCampaign() {
        signIn()
        val main = main()
        val home = main.screen() as HomeFragment
        // the unread messages are the badge of the "more" tab
        assertTrue(idle { main.viewBinding!!.bottomNavigationView.getBadge(R.id.moreFragment)?.number == 2 })
        // Home tabs are read by position; only the first two titles are checked.
        assertEquals(listOf("For you", "Breakfast"), (0..1).map { home.viewBinding!!.tabLayout.getTabAt(it)!!.text.toString() })
        val page = home.childFragmentManager.fragments.filterIsInstance<CollectionsFragment>().first()
        val list = page.viewBinding!!.recyclerView
        // The first collections page holds six rows.
        assertEquals(6, list.adapter!!.itemCount)
        // a campaign that asks for confirmation first
        list.tapRow(2)
        assertEquals("Before you start", latestDialog().findViewById<android.widget.TextView>(R.id.titleTv)!!.text.toString())
        // Accepting the confirmation opens the campaign details.
        latestDialog().findViewById<android.view.View>(R.id.acceptTv)!!.performClick()
        assertTrue(idle { main.screen() is CampaignDetailsFragment && "Crunchy Muesli" in main.texts() })
    }

    @Test
    fun homeNotesAnIncompleteProfile() {
        val profile = post("user/login/google", "token" to "sam@gmail.example")
        // The token is cut from the login JSON by a regex over word characters after "token". It
        // is stored so that main() starts signed in with a profile that lacks details.
        app.session.accessToken = Regex("\"token\":\"(\\w+)\"").find(profile)!!.groupValues[1]
        main()
        assertTrue(idle { !app.session.isProfileCompleted })
    }

    @Test
    fun pullToRefreshReloadsHome() {
        // No sign-in, so home loads as a guest.
        val main = main()
        val page = (main.screen() as HomeFragment).childFragmentManager.fragments.filterIsInstance<CollectionsFragment>().first()
        // onRefresh is called directly. The refresh is expected to replace the home fragment, so
        // the screen afterwards must not be the page's old parent.
        page.onRefresh()
        assertTrue(idle { main.screen() is HomeFragment && main.screen() !== page.parentFragment })
    }

    @Test
    fun aScannedBarcodeOpensItsCampaign() {
        signIn()
        val main = main()
        val search = main.tab(R.id.searchFragment) as SearchFragment
        // a code of no campaign shows the server's error, and the scanner goes on
        scan(search.viewBinding!!.barcodeView, "4000000000006")
        // The error shows as a message dialog. Dismissing it lets the second scan go through.
        assertTrue(idle { shownMessage() == "No campaign has this product" })
        latestDialog().dismiss()
        scan(search.viewBinding!!.barcodeView, "5400000000035")
        assertTrue(idle { main.screen() is CampaignDetailsFragment && "Sparkling Water" in main.texts() })
    }

    @Test
    fun aTypedCodeListsTheResultsAndOneOpens() {
        signIn()
        val main = main()
        val search = main.tab(R.id.searchFragment) as SearchFragment
        // "juice" typed as a code is expected to match exactly one result.
        search.viewBinding!!.barCodeTil.type("juice")
        search.viewBinding!!.checkBt.tap()
        val results = main.awaitScreen<SearchResultFragment>()
        assertTrue(idle { results.viewBinding!!.recyclerView.adapter!!.itemCount == 1 })
        results.viewBinding!!.recyclerView.tapRow(0)
        assertTrue(idle { main.screen() is CampaignDetailsFragment && "Fresh Orange Juice" in main.texts() })
    }

    @Test
    fun messagesOpenTheirDetailsAndTheCampaign() {
        signIn()
        val main = main()
        main.tab(R.id.moreFragment)
        main.awaitScreen<MoreFragment>().viewBinding!!.messagesTv.tap()
        val messages = main.awaitScreen<MessagesFragment>()
        assertTrue(idle { messages.viewBinding!!.recyclerView.adapter?.itemCount == 2 })
        // Row 1 is the message about the juice campaign; its open button leads to that campaign.
        messages.viewBinding!!.recyclerView.tapRow(1)
        val details = main.awaitScreen<MessageDetailsFragment>()
        assertEquals("New: Fresh Orange Juice", details.viewBinding!!.titleTv.text.toString())
        details.viewBinding!!.openBt.tap()
        assertTrue(idle { main.screen() is CampaignDetailsFragment && "Fresh Orange Juice" in main.texts() })
    }

    @Test
    fun noMessagesShowTheirMessage() {
        // The backend restarts with an empty "messages" array, so the list shows the no-messages
        // text instead of rows.
        restartBackend { it.add("messages", com.google.gson.JsonArray()) }
        signIn()
        val main = main()
        main.tab(R.id.moreFragment)
        main.awaitScreen<MoreFragment>().viewBinding!!.messagesTv.tap()
        assertTrue(idle { app.getString(R.string.no_messages_message) in main.texts() })
    }

    @Test
    fun moreOpensItsEntriesAndAsksGuestsToSignIn() {
        val main = main()
        val more = main.tab(R.id.moreFragment) as MoreFragment
        // As a guest, my interests asks to sign in. Confirming starts RootActivity, while the main
        // screen stays on the more tab.
        more.viewBinding!!.myInterestsTv.tap()
        assertEquals(app.getString(R.string.login_required_message), latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(starts(RootActivity::class.java))
        assertTrue(main.screen() is MoreFragment)
        // FAQ needs no sign-in. It opens in the web view with "FAQ" as the action bar title.
        more.viewBinding!!.faqsTv.tap()
        assertTrue(idle { main.screen() is WebViewFragment })
        assertEquals("FAQ", main.supportActionBar!!.title)
    }

    @Test
    fun moreOpensTheSignedInEntries() {
        signIn()
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.myInterestsTv.tap()
        assertTrue(idle { main.screen() is MyInterestsFragment })
    }

    @Test
    fun aboutShowsTheServersTextTheVersionAndRateUs() {
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.aboutTv.tap()
        val about = main.awaitScreen<AboutUsFragment>()
        assertTrue(idle { about.viewBinding!!.descriptionTv.text.startsWith("Treetz pays you back") })
        // The version line is checked as an exact string. The rate button must start the store
        // page for the app's package.
        assertEquals("Version 2.3.3.17", about.viewBinding!!.appVersionTv.text.toString())
        about.viewBinding!!.rateUsBt.tap()
        assertEquals("http://play.google.com/store/apps/details?id=com.ixvadex.treetz", shadowOf(app).nextStartedActivity.dataString)
        // The share menu item starts an activity carrying the app's home link.
        shadowOf(main).clickMenuItem(R.id.action_share)
        assertEquals("https://www.app-home.example/", shadowOf(app).nextStartedActivity.dataString)
    }
}
