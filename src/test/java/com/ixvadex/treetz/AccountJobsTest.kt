/*
 * Robolectric tests of the account screens. They drive the real fragments against the backend from
 * AppTest and check both what the screens show and what the backend reports afterwards. Most tests
 * start from myAccount, which signs in, opens My Account from the More tab and waits for the
 * countries; the token is kept so that profileJson can read the stored profile back. Others cover
 * profile completion after a social sign-in, the profile screen with its web edit page, and
 * interests. Checks on server state are substring matches on the raw JSON.
 */
package com.ixvadex.treetz

import android.content.DialogInterface
import android.content.Intent
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.ixvadex.treetz.databinding.FragmentCompleteProfileBinding
import com.ixvadex.treetz.features.authentication.VerificationFragment
import com.ixvadex.treetz.features.authentication.VerificationFragmentArgs
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.authentication.WebViewFragmentArgs
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.features.more.MoreFragment
import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment
import com.ixvadex.treetz.features.myaccount.MyAccountFragment
import com.ixvadex.treetz.features.myinterests.InterestsAdapter
import com.ixvadex.treetz.features.myinterests.MyInterestsFragment
import com.ixvadex.treetz.features.profile.ProfileFragment
import com.onesignal.OneSignal
import okhttp3.FormBody
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountJobsTest : AppTest() {
    /**
     * Set by myAccount or by the test itself; profileJson needs it, so a test must sign in before
     * reading the profile.
     */
    private lateinit var token: String

    private fun myAccount(): Pair<MainActivity, MyAccountFragment> {
        token = signIn()
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.myAccountTv.tap()
        val account = main.awaitScreen<MyAccountFragment>()
        // The countries load after the profile, so once the spinner has an adapter both are on
        // screen.
        idle { account.viewBinding!!.countriesSpinner.adapter != null }
        idle(400)
        return main to account
    }

    /**
     * Posting the token to the verify endpoint returns the stored profile as JSON text, which the
     * tests then search for fields.
     */
    private fun profileJson() = post("user/token/verify", token = token)

    @Test
    fun myAccountShowsTheProfileAndSavesEditedNames() {
        val (main, screen) = myAccount()
        val ui = screen.viewBinding!!
        assertEquals("Ann", ui.firstNameTil.editText!!.text.toString())
        assertEquals("ann@example.com", ui.emailTil.editText!!.text.toString())
        assertEquals("France", ui.countriesSpinner.selectedItem.toString())
        // The name field starts disabled, so the first tap on the update button makes it editable
        // and the second one saves.
        assertTrue(!ui.firstNameTil.isEnabled)
        ui.updateInfoBt.tap()
        ui.firstNameTil.type("Anna")
        ui.updateInfoBt.tap()
        assertTrue(idle { dialogShown() && latestDialog().message == app.getString(R.string.profile_successfully_updated) })
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        // Confirming the success dialog leaves My Account and returns to More.
        assertTrue(main.screen() is MoreFragment)
        assertTrue(profileJson().contains("\"first_name\":\"Anna\""))
    }

    @Test
    fun namesSavedBeforeTheCountriesArriveKeepTheProfilesCountry() {
        token = signIn()
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.myAccountTv.performClick()
        // the profile is shown; the countries it asks for next are still on their way
        assertTrue(step { (main.screen() as? MyAccountFragment)?.viewBinding?.firstNameTil?.editText?.text?.isNotEmpty() == true })
        val ui = (main.screen() as MyAccountFragment).viewBinding!!
        // Confirms the countries haven't arrived yet; performClick and step are used here instead
        // of tap and idle so the screen is caught in that state.
        assertNull(ui.countriesSpinner.adapter)
        ui.updateInfoBt.performClick()
        ui.firstNameTil.type("Anna")
        ui.updateInfoBt.performClick()
        assertTrue(idle { shownMessage() == app.getString(R.string.profile_successfully_updated) })
        // A save made without the country list must keep the country the profile already had, id 1
        // here, rather than clear it.
        assertTrue(profileJson().contains("\"first_name\":\"Anna\"") && profileJson().contains("\"countries_id\":1"))
    }

    @Test
    fun theCountryChangesOnlyAfterConfirming() {
        val (_, screen) = myAccount()
        val spinner = screen.viewBinding!!.countriesSpinner
        // Picking a country asks for confirmation first, and declining keeps id 1 on the server.
        spinner.setSelection(1)
        idle(300)
        latestDialog().press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(profileJson().contains("\"countries_id\":1"))
        spinner.setSelection(2)
        idle(300)
        // Confirming saves the country and restarts MainActivity; in this backend's data spinner
        // position 2 is stored as country id 3.
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(starts(MainActivity::class.java))
        assertTrue(profileJson().contains("\"countries_id\":3"))
    }

    @Test
    fun aNewEmailIsVerified() {
        val (main, screen) = myAccount()
        val ui = screen.viewBinding!!
        ui.updateEmailBt.tap()
        ui.emailTil.type("ann.lee@example.com")
        ui.updateEmailBt.tap()
        // Saving a new email opens the verification screen with that address as its argument, and
        // the code is mailed to that address.
        val verification = main.awaitScreen<VerificationFragment>()
        assertEquals("ann.lee@example.com", VerificationFragmentArgs.fromBundle(verification.requireArguments()).email)
        assertEquals("ann.lee@example.com", backend.outbox.last().to)
        // The PIN is read from the last mail's body, so the test enters exactly what the backend
        // sent.
        verification.viewBinding!!.codeTil.type(Regex("PIN is (\\d+)").find(backend.outbox.last().body)!!.groupValues[1])
        verification.viewBinding!!.verifyBt.tap()
        // A verified new email signs the user out to the launch activity, and signing in with the
        // new address then succeeds.
        assertTrue(starts(RootActivity::class.java))
        assertTrue(!app.session.isLoggedIn)
        assertTrue(post("user/login", "email" to "ann.lee@example.com", "password" to "secret1").contains("\"token\""))
    }

    @Test
    fun notificationsDownloadAndSignOut() {
        val (_, screen) = myAccount()
        val ui = screen.viewBinding!!
        assertTrue(ui.notificationsSwitch.isChecked)
        // The switch is toggled directly, and each change is expected to reach OneSignal's
        // subscription state at once.
        ui.notificationsSwitch.isChecked = false
        assertTrue(!OneSignal.getDeviceState()!!.isSubscribed)
        ui.notificationsSwitch.isChecked = true
        assertTrue(OneSignal.getDeviceState()!!.isSubscribed)
        ui.downloadAccountTv.tap()
        assertTrue(idle { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
        // The download link is the backend's base URL with the token at its end, opened with a
        // view intent.
        assertEquals(backend.baseUrl + "stand-in/download/$token", shadowOf(app).nextStartedActivity.dataString)
        ui.signOutTv.tap()
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(starts(RootActivity::class.java))
        assertTrue(!app.session.isLoggedIn)
    }

    @Test
    fun deletingTheAccountAfterConfirmingSignsOut() {
        val (_, screen) = myAccount()
        screen.viewBinding!!.deleteAccountTv.tap()
        // Deleting asks first with the delete_account_message text; the server's own reply follows
        // after confirming.
        assertEquals(app.getString(R.string.delete_account_message), latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(idle { latestDialog().message == "Your account has been deleted." })
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(starts(RootActivity::class.java))
        assertTrue(!app.session.isLoggedIn)
        assertTrue(profileJson().contains("\"code\":15"))
    }

    @Test
    fun theLanguageChangesAndTheAppRestarts() {
        val (_, screen) = myAccount()
        screen.viewBinding!!.changeLanguageTv.tap()
        // List position 1 is French here; picking it restarts the app at RootActivity with both
        // the session and OneSignal set to "fr".
        latestDialog().listView.performItemClick(null, 1, 1)
        assertTrue(starts(RootActivity::class.java))
        assertEquals("fr", app.session.language)
        assertEquals("fr", OneSignal.language)
    }

    /** The profile of a new Google account, on the screen that completes it. */
    private fun completeProfile(): Pair<String, FragmentCompleteProfileBinding> {
        val root = launch()
        idle { root.screen() is com.ixvadex.treetz.features.authentication.WelcomeFragment }
        // Signs in through the backend's Google endpoint directly, which gives the new account's
        // profile JSON without any sign-in UI.
        val profile = post("user/login/google", "token" to "sam@gmail.example")
        val parsed = com.google.gson.Gson().fromJson(profile, com.ixvadex.treetz.data.entity.Profile::class.java)
        // The completion screen is reached straight from Welcome, with the parsed profile as its
        // argument.
        Navigation.findNavController(root, R.id.nav_host_root).navigate(
            com.ixvadex.treetz.features.authentication.WelcomeFragmentDirections.actionWelcomeFragmentToCompleteProfileFragment(parsed))
        val ui = root.awaitScreen<CompleteProfileFragment>().viewBinding!!
        assertTrue(idle { ui.countriesSpinner.adapter != null })
        // The new account's token, kept for the completion check at the end of the test.
        return parsed.token!! to ui
    }

    @Test
    fun aSocialSignInCompletesTheProfileThenOpensTheMainScreen() {
        val (token, ui) = completeProfile()
        ui.proceedBt.tap()
        assertEquals("This field is required", ui.firstNameTil.error)
        ui.firstNameTil.type("Sam")
        ui.lastNameTil.type("Po")
        ui.emailTil.type("sam@")
        ui.proceedBt.tap()
        // An address without a domain fails the email check.
        assertEquals(app.getString(R.string.invalid_email), ui.emailTil.error)
        ui.emailTil.type("sam@gmail.example")
        // A country and the ticked checkbox are the remaining conditions before proceeding.
        ui.countriesSpinner.setSelection(3)
        ui.checkbox.isChecked = true
        ui.proceedBt.tap()
        assertTrue(starts(MainActivity::class.java))
        assertTrue(app.session.isLoggedIn)
        // The server now reports the profile as completed for this token.
        assertTrue(post("profile/completed", token = token).contains("true"))
    }

    @Test
    fun completingTheProfileWithoutACountryShowsTheServersError() {
        // The backend is restarted with an empty countries list, so no country can be picked and
        // the error has to come from the server.
        restartBackend { it.add("countries", JsonArray()) }
        val (_, ui) = completeProfile()
        ui.firstNameTil.type("Sam")
        ui.lastNameTil.type("Po")
        ui.checkbox.isChecked = true
        ui.proceedBt.tap()
        assertTrue(idle { shownMessage() == "Choose a country" })
    }

    @Test
    fun theProfileScreenShowsTheProfileThePrivacyLinkAndTheEditPage() {
        token = signIn()
        val main = main()
        val more = main.tab(R.id.moreFragment) as MoreFragment
        // Waits until More holds the profile, so the profile screen is opened with one already in
        // hand.
        idle { more.profile != null }
        more.viewBinding!!.myProfileTv.tap()
        val profile = main.awaitScreen<ProfileFragment>()
        assertTrue(idle { profile.viewBinding!!.messageTv.text.toString() == "Check your name and country." })
        assertEquals("Privacy policy", profile.viewBinding!!.privacyTv.text.toString())
        profile.viewBinding!!.editProfileTv.tap()
        val web = main.awaitScreen<WebViewFragment>()
        // the edit page's form, filled in and saved as the web view does
        val page = http.newCall(Request.Builder().url(WebViewFragmentArgs.fromBundle(web.requireArguments()).link).build())
            .execute().use { it.body!!.string() }
        val form = FormBody.Builder().add("first_name", "Anna").add("last_name", "Lee").add("country_id", "3").build()
        // The form's action URL is taken from the page's HTML.
        val saved = Request.Builder().url(Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1]).post(form).build()
        // OkHttp follows redirects, so the final request URL is the page where the save lands.
        val landed = http.newCall(saved).execute().use { it.request.url.toString() }
        val webView = web.viewBinding!!.webView
        // Handing that URL to the web view client plays the web view navigating there, which is
        // what makes the app show its message.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, landed)
        assertTrue(idle { dialogShown() && latestDialog().message == "Your profile is up to date." })
        assertTrue(profileJson().contains("\"first_name\":\"Anna\""))
    }

    @Test
    fun theProfileScreenLoadsTheProfileWhenItHasNone() {
        signIn()
        val main = main()
        // the entry is tapped before More has the profile
        main.viewBinding!!.bottomNavigationView.selectedItemId = R.id.moreFragment
        assertTrue(step { (main.screen() as? MoreFragment)?.viewBinding != null })
        val more = main.screen() as MoreFragment
        // More has no profile yet, so the profile screen must load its own.
        assertNull(more.profile)
        more.viewBinding!!.myProfileTv.tap()
        val profile = main.awaitScreen<ProfileFragment>()
        assertTrue(idle { profile.viewBinding?.messageTv?.text?.isNotEmpty() == true })
    }

    @Test
    fun interestsLoadAndATapTogglesOne() {
        signIn()
        val main = main()
        (main.tab(R.id.moreFragment) as MoreFragment).viewBinding!!.myInterestsTv.tap()
        val interests = main.awaitScreen<MyInterestsFragment>()
        val grid: RecyclerView = interests.viewBinding!!.recyclerView
        // This backend serves four interests.
        assertTrue(idle { grid.adapter?.itemCount == 4 })
        // Row 1 holds the interest with id 2; its selected flag turns to 1 both in the adapter and
        // on the server.
        grid.tapRow(1)
        assertTrue(idle { (grid.adapter as InterestsAdapter).items[1].selected == 1 })
        assertTrue(post("profile/interests/get", token = app.session.accessToken).contains("\"id\":2,\"label\":\"Drinks\",\"icon\":\"${backend.baseUrl}images/interest-2.png\",\"selected\":1"))
    }
}
