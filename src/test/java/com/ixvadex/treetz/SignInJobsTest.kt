/*
 * Exercises the sign-in path from the welcome screen: update prompts, guest skip, the terms link,
 * e-mail login, registration, PIN verification, and Google and Facebook sign-in. Accounts are set
 * up with direct backend calls (account, post) before the UI acts. Mails the backend sends collect
 * in backend.outbox, which the verification tests count and read the PIN from. The Google and
 * Facebook tests answer the activity the app starts for a result with a hand-built success intent.
 */
package com.ixvadex.treetz

import com.ixvadex.treetz.features.myaccount.CompleteProfileFragment
import com.ixvadex.treetz.data.entity.LoginType
import com.google.android.gms.common.api.Status
import com.google.gson.JsonArray
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.facebook.login.LoginClient
import com.facebook.AccessTokenSource
import com.facebook.AccessToken
import android.content.Intent
import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import com.ixvadex.treetz.features.authentication.LoginFragment
import com.ixvadex.treetz.features.authentication.RegisterFragment
import com.ixvadex.treetz.features.authentication.VerificationFragmentArgs
import com.ixvadex.treetz.features.authentication.VerificationFragment
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.authentication.WelcomeFragment
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SignInJobsTest : AppTest() {

    /**
     * Waits for the terms as well as the welcome fragment, so tests such as the terms link start
     * only once the terms are loaded.
     */
    private fun welcome(): RootActivity =
        launch().also { root -> assertTrue(idle { root.screen() is WelcomeFragment && app.session.terms != null }) }

    @Test
    fun newerAppVersionAsksToUpdateAndLaterGoesOn() {
        backend.androidVersion = "2.4.0"
        val root = launch()
        assertTrue(idle { dialogShown() })
        val dialog = latestDialog()
        assertEquals("A new version is out", dialog.title)
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(idle { root.screen() is WelcomeFragment })
    }

    @Test
    fun forcedUpdateOffersOnlyTheUpdate() {
        // With forceUpdate set, the negative button is expected to be hidden, leaving only the
        // update.
        backend.androidVersion = "3.0.0"
        backend.forceUpdate = true
        launch()
        assertTrue(idle { dialogShown() })
        assertTrue(!latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
    }

    @Test
    fun skipOpensTheMainScreenAsAGuest() {
        val root = welcome()
        (root.screen() as WelcomeFragment).viewBinding!!.skipTv.tap()
        assertTrue(starts(MainActivity::class.java))
        assertTrue(root.isFinishing)
    }

    @Test
    fun termsLinkOpensTheWebView() {
        val root = welcome()
        val agree = (root.screen() as WelcomeFragment).viewBinding!!.agreeText
        // The agree text holds clickable spans. The first is the terms link, whose web view is
        // titled with the terms name.
        val spans = (agree.text as android.text.Spanned).getSpans(0, agree.text.length, android.text.style.ClickableSpan::class.java)
        spans[0].onClick(agree)
        assertTrue(idle { root.screen() is WebViewFragment })
        assertEquals("General conditions of use", root.supportActionBar!!.title)
    }

    @Test
    fun loginChecksTheFieldsThenOpensTheMainScreen() {
        account("bob@example.com", "secret1")
        val root = welcome()
        (root.screen() as WelcomeFragment).viewBinding!!.loginBt.tap()
        assertTrue(idle { root.screen() is LoginFragment })
        val login = (root.screen() as LoginFragment).viewBinding!!
        // The empty form fails first with the required error. Then "bob@" fails the e-mail format
        // and "abc" the minimum length, each on its own field. Valid input clears the errors and
        // opens the main screen.
        login.loginBt.tap()
        assertEquals("This field is required", login.emailTil.error)
        login.emailTil.type("bob@")
        login.passwordTil.type("abc")
        login.loginBt.tap()
        assertEquals(app.getString(R.string.invalid_email), login.emailTil.error)
        assertEquals(app.getString(R.string.minimum_length), login.passwordTil.error)
        login.emailTil.type("bob@example.com")
        login.passwordTil.type("secret1")
        login.loginBt.tap()
        assertTrue(starts(MainActivity::class.java))
        assertTrue(app.session.isLoggedIn)
        assertNull(login.emailTil.error)
    }

    @Test
    fun unverifiedLoginResendsTheCodeAndOpensVerification() {
        // Registering directly on the backend leaves an account that is not yet verified and sends
        // its first mail.
        post("user/register", "first_name" to "Cy", "last_name" to "Ng", "email" to "cy@example.com", "password" to "secret1", "country_id" to "2")
        val root = welcome()
        (root.screen() as WelcomeFragment).viewBinding!!.loginBt.tap()
        idle { root.screen() is LoginFragment }
        val login = (root.screen() as LoginFragment).viewBinding!!
        login.emailTil.type("cy@example.com")
        login.passwordTil.type("secret1")
        login.loginBt.tap()
        assertTrue(idle { dialogShown() })
        assertEquals("Verify your e-mail", latestDialog().title)
        // The positive button resends the code and opens verification, so two mails are expected:
        // one from registering and one from the resend.
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(idle { root.screen() is VerificationFragment })
        assertEquals(2, backend.outbox.size)
    }

    private fun openRegister(): RootActivity {
        val root = welcome()
        (root.screen() as WelcomeFragment).viewBinding!!.loginBt.tap()
        idle { root.screen() is LoginFragment }
        (root.screen() as LoginFragment).viewBinding!!.signUpBt.tap()
        assertTrue(idle { (root.screen() as? RegisterFragment)?.viewBinding?.countriesSpinner?.adapter != null })
        return root
    }

    private fun RootActivity.fillRegister(confirmation: String) = (screen() as RegisterFragment).viewBinding!!.apply {
        firstNameTil.type("Dee")
        lastNameTil.type("Ray")
        emailTil.type("dee@example.com")
        passwordTil.type("secret1")
        confirmPasswordTil.type(confirmation)
    }

    @Test
    fun registerNeedsTheTermsThenOpensVerification() {
        val root = openRegister()
        val register = root.fillRegister("secret2")
        // Position 2 selects a country. The mismatched "secret2" is caught first; then the
        // unchecked terms box shows a toast. Only with both right does registering proceed.
        register.countriesSpinner.setSelection(2)
        register.proceedBt.tap()
        assertEquals("The passwords don't match", register.confirmPasswordTil.error)
        register.confirmPasswordTil.type("secret1")
        register.proceedBt.tap()
        assertEquals(app.getString(R.string.agree_message), ShadowToast.getTextOfLatestToast())
        register.checkbox.isChecked = true
        register.proceedBt.tap()
        assertTrue(idle { root.screen() is VerificationFragment })
        // The e-mail reaches verification through its navigation arguments.
        assertEquals("dee@example.com", VerificationFragmentArgs.fromBundle(root.screen()!!.requireArguments()).email)
        assertTrue(backend.outbox.last().body.startsWith("Your PIN is"))
    }

    @Test
    fun registeringWithoutACountryShowsTheServersError() {
        // With an empty countries list no country can be chosen, so the server's error is shown.
        restartBackend { it.add("countries", JsonArray()) }
        val root = openRegister()
        val register = root.fillRegister("secret1")
        register.checkbox.isChecked = true
        register.proceedBt.tap()
        assertTrue(idle { shownMessage() == "Choose a country" })
    }

    @Test
    fun verificationCountsDownResendsAndVerifies() {
        val root = openRegister()
        val register = root.fillRegister("secret1")
        register.checkbox.isChecked = true
        register.proceedBt.tap()
        idle { root.screen() is VerificationFragment }
        val verification = (root.screen() as VerificationFragment).viewBinding!!
        // The countdown starts just under ten minutes, so right after opening its text begins with
        // "09:5". A tap while it runs sends nothing, leaving the single registration mail.
        assertTrue(verification.resendTv.text.startsWith("09:5"))
        verification.resendTv.tap()
        assertEquals(1, backend.outbox.size)
        // Advancing the main looper by ten minutes ends the countdown and turns the label into the
        // resend text. A tap then sends a second mail and restarts the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertEquals(app.getString(R.string.resend_code), verification.resendTv.text.toString())
        verification.resendTv.tap()
        assertTrue(idle { backend.outbox.size == 2 && verification.resendTv.text.startsWith("09:5") })
        // The wrong code must differ from the real PIN: "0000", unless the PIN is "0000", in which
        // case "9999".
        verification.codeTil.type("0000".takeIf { it != pin() } ?: "9999")
        verification.verifyBt.tap()
        assertTrue(idle { dialogShown() })
        assertEquals("This code is not right", latestDialog().message)
        verification.codeTil.type(pin())
        verification.verifyBt.tap()
        assertTrue(starts(MainActivity::class.java))
        assertTrue(app.session.isLoggedIn)
        assertEquals("dee@example.com", app.session.email)
    }

    /**
     * Reads the digits after "PIN is" in the latest outbox mail, and throws if there is none.
     */
    private fun pin() = Regex("PIN is (\\d+)").find(backend.outbox.last().body)!!.groupValues[1]

    @Test
    fun googleSignInWithoutACountryCompletesTheProfile() {
        val root = welcome()
        (root.screen() as WelcomeFragment).viewBinding!!.signInGoogleBt.tap()
        val signIn = shadowOf(root).nextStartedActivityForResult
        // GoogleSignInAccount.zaa builds the account directly. This e-mail has no country, so
        // sign-in leads to profile completion and sends no mail.
        val account = GoogleSignInAccount.zaa("g1", "gina@gmail.example", "gina@gmail.example", "Gina", "Gina", "Ho",
            null, 0L, "g1", emptySet())
        // The result intent carries the account and a success status, as if the Google sign-in
        // activity had returned them.
        shadowOf(root).receiveResult(signIn.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        assertTrue(idle { root.screen() is CompleteProfileFragment })
        assertTrue(backend.outbox.isEmpty())
        val profile = (root.screen() as CompleteProfileFragment).viewBinding!!
        assertEquals("gina@gmail.example", profile.emailTil.editText!!.text.toString())
    }

    @Test
    fun facebookSignInWithACountryOpensTheMainScreen() {
        val root = welcome()
        val known = account("fred@facebook.example")
        // Setting country 3 on the account beforehand lets Facebook sign-in skip profile
        // completion and open the main screen.
        post("user/account/update", "first_name" to "Fred", "last_name" to "Oz", "countries_id" to "3", "country_id" to "3", token = known)
        (root.screen() as WelcomeFragment).viewBinding!!.facebookBt.tap()
        val login = shadowOf(root).nextStartedActivityForResult
        // The request the app sent is read back from the started intent, so the result can be
        // built for that same request.
        val request = login.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")!!
        // A token with the e-mail permission is returned as the login result. The session then
        // records the Facebook login type.
        val token = AccessToken("fred", "app", "fred-user", listOf("email"), null, null, AccessTokenSource.WEB_VIEW, null, null, null)
        shadowOf(root).receiveResult(login.intent, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)))
        assertTrue(starts(MainActivity::class.java))
        assertEquals(LoginType.FACEBOOK, app.session.loginType)
    }
}
