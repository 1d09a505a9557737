/*
 * Robolectric tests of password recovery, password change, contact, the survey web view and an
 * ended session. Each runs against the backend and checks either the message the server sends back
 * or the mail in its outbox. Dialogs show the backend's own texts, so the assertions compare them
 * word for word. changePassword and the local send function bundle the steps that several checks
 * share.
 */
package com.ixvadex.treetz

import android.content.DialogInterface
import com.google.gson.JsonArray
import com.ixvadex.treetz.features.authentication.LoginFragment
import com.ixvadex.treetz.features.authentication.WebViewFragment
import com.ixvadex.treetz.features.authentication.WelcomeFragment
import com.ixvadex.treetz.features.changepassword.ChangePasswordFragment
import com.ixvadex.treetz.features.contactus.ContactUsFragment
import com.ixvadex.treetz.features.forgetpassword.ForgetPasswordFragment
import com.ixvadex.treetz.features.home.HomeFragment
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.features.more.MoreFragment
import com.ixvadex.treetz.features.myaccount.MyAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountServicesTest : AppTest() {

    @Test
    fun forgotPasswordShowsTheServersMessage() {
        account("eve@example.com")
        val root = launch()
        idle { root.screen() is WelcomeFragment }
        (root.screen() as WelcomeFragment).viewBinding!!.loginBt.tap()
        root.awaitScreen<LoginFragment>().viewBinding!!.forgotPasswordTv.tap()
        val forgot = root.awaitScreen<ForgetPasswordFragment>().viewBinding!!
        forgot.emailTil.type("eve@example.com")
        forgot.submitBt.tap()
        assertTrue(idle { dialogShown() })
        // The dialog shows the server's text, and the mail with the new password is in the outbox.
        assertEquals("We sent a new password to eve@example.com.", latestDialog().message)
        assertTrue(backend.outbox.last().subject.contains("new Treetz password"))
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        // Confirming the message goes back to the login screen.
        assertTrue(idle { root.screen() is LoginFragment })
    }

    /**
     * Signs in and walks from More through My Account to the password screen. It then fills the
     * three fields, with the confirmation equal to the new password, submits and waits for the
     * result dialog.
     */
    private fun changePassword(old: String, new: String): ChangePasswordFragment {
        signIn()
        val main = main()
        main.tab(R.id.moreFragment)
        main.awaitScreen<MoreFragment>().viewBinding!!.myAccountTv.tap()
        main.awaitScreen<MyAccountFragment>().viewBinding!!.modifyPasswordTv.tap()
        val screen = main.awaitScreen<ChangePasswordFragment>()
        screen.viewBinding!!.apply {
            oldPasswordTil.type(old)
            newPasswordTil.type(new)
            confirmPasswordTil.type(new)
            submitBt.tap()
        }
        idle { dialogShown() }
        return screen
    }

    @Test
    fun changePasswordShowsTheServersMessage() {
        changePassword("secret1", "better22")
        assertEquals("Your password has been changed.", latestDialog().message)
        // The new password works for a fresh login, so the change reached the server.
        assertTrue(post("user/login", "email" to "ann@example.com", "password" to "better22").contains("\"token\""))
    }

    @Test
    fun changePasswordWithAWrongOldPasswordShowsTheServersError() {
        changePassword("wrong11", "better22")
        // With a wrong old password, the server's error is shown as it is.
        assertEquals("The old password is not right", latestDialog().message)
    }

    @Test
    fun contactUsLoadsTheReasonsAndSendsTheMessageOfAGuestOrAUser() {
        val main = main()
        main.tab(R.id.moreFragment)
        // Defined inside the test so both runs, first as a guest and then signed in, repeat the
        // same steps starting from More.
        fun send() {
            main.awaitScreen<MoreFragment>().viewBinding!!.contactUsTv.tap()
            val contact = main.awaitScreen<ContactUsFragment>()
            // The backend supplies three reasons, and position 1 is chosen.
            assertTrue(idle { contact.viewBinding!!.spinner.adapter?.count == 3 })
            contact.viewBinding!!.spinner.setSelection(1)
            contact.viewBinding!!.messageTil.type("Where is my cash-back?")
            contact.viewBinding!!.sendBt.tap()
            assertTrue(idle { dialogShown() })
            assertEquals("Your message has been sent.", latestDialog().message)
            latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        }
        send()
        // The subject names the sender: a guest here, and the account's email after signing in.
        assertEquals("Contact: A campaign from a guest", backend.outbox.last().subject)
        signIn()
        send()
        assertEquals("Contact: A campaign from ann@example.com", backend.outbox.last().subject)
    }

    @Test
    fun contactUsWithoutReasonsShowsTheServersError() {
        // An empty reasons list leaves nothing to choose, so sending gets the server's error.
        restartBackend { it.add("reasons", JsonArray()) }
        val main = main()
        main.tab(R.id.moreFragment)
        main.awaitScreen<MoreFragment>().viewBinding!!.contactUsTv.tap()
        val contact = main.awaitScreen<ContactUsFragment>()
        assertTrue(idle { contact.viewBinding!!.spinner.adapter != null })
        contact.viewBinding!!.messageTil.type("Where is my cash-back?")
        contact.viewBinding!!.sendBt.tap()
        assertTrue(idle { shownMessage() == "Choose a reason" })
    }

    @Test
    fun surveyWebViewsCompleteHookShowsTheMessageThenHome() {
        signIn()
        val main = main()
        // Opens the web view through the global action with a title, a survey URL and the message
        // to show on completion, flagged as a survey.
        androidx.navigation.Navigation.findNavController(main, R.id.nav_host_main).navigate(
            com.ixvadex.treetz.NavMainDirections.actionGlobalWebviewFragment("Survey", backend.baseUrl + "survey/2", "Thanks!")
                .setIsSurvey(true))
        val web = main.awaitScreen<WebViewFragment>()
        val webView = web.viewBinding!!.webView
        // Feeding the survey's complete URL to the web view client is what ends the survey.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, backend.baseUrl + "survey/2/complete")
        idle(300)
        assertEquals("Thanks!", latestDialog().message)
        latestDialog().press(DialogInterface.BUTTON_POSITIVE)
        // Confirming the message returns to the home screen.
        assertTrue(idle { main.screen() is HomeFragment })
    }

    @Test
    fun anEndedSessionRestartsAtTheSplash() {
        val token = signIn()
        // Deleting the profile on the server ends this token, so opening the main screen must
        // notice it and go back to RootActivity signed out.
        post("profile/delete", token = token)
        main()
        assertTrue(starts(RootActivity::class.java))
        assertTrue(!app.session.isLoggedIn)
    }
}
