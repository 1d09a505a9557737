/*
 * Drives the app from a cold start. Each test starts RootActivity through launch() and polls with
 * idle until a screen or a session value settles. A signed-in start hands over to MainActivity, so
 * the test takes the started intent before building that activity. The push tests feed
 * notifications through OneSignal's deliver calls, then check either the screen a tap opens or the
 * notifications the system shows.
 */
package com.ixvadex.treetz

import org.robolectric.Robolectric
import org.json.JSONObject
import com.onesignal.OneSignal
import com.onesignal.OSNotification
import com.ixvadex.treetz.features.launch.RootActivity
import com.ixvadex.treetz.features.launch.PushFragment
import android.app.NotificationManager
import com.ixvadex.treetz.features.authentication.WelcomeFragment
import com.ixvadex.treetz.features.home.HomeFragment
import com.ixvadex.treetz.features.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {

    @Test
    fun freshStartGoesFromSplashToWelcome() {
        val root = launch()
        assertTrue(idle { root.screen() is WelcomeFragment && app.session.terms != null })
        assertEquals("General conditions of use", app.session.terms?.name)
    }

    @Test
    fun signedInStartGoesToMainScreenWithItsHomeTab() {
        signIn()
        val root = launch()
        // Waits until RootActivity has asked for another activity before checking that it finished
        // itself and handed over to the main screen.
        assertTrue(idle { shadowOf(app).peekNextStartedActivity() != null })
        assertTrue(root.isFinishing)
        val main = startedActivity<MainActivity>()
        assertTrue(idle { main.screen() is HomeFragment && "Fresh Orange Juice" in main.texts() })
        assertEquals(R.id.homeFragment, main.viewBinding!!.bottomNavigationView.selectedItemId)
        // the profile was fetched for the unknown user id
        assertTrue(app.session.userId.isNotEmpty())
    }

    @Test
    fun anOpenedPushShowsItsTitleMessageAndImage() {
        launch()
        // The extras give a 300 by 150 image, so the push screen is expected to use an aspect
        // ratio of 300 / 150 = 2.
        OneSignal.deliverOpened(OSNotification("Sale", "Half price today", "https://img.example/sale.png", null,
            JSONObject().put("image_width", 300).put("image_height", 150)))
        // Opening the push starts an activity. Its intent is taken here and replayed into a new
        // RootActivity, so the push screen receives the notification's data.
        val intent = shadowOf(app).nextStartedActivity
        val root = Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
        assertTrue(idle { root.screen() is PushFragment })
        val push = (root.screen() as PushFragment).viewBinding!!
        assertEquals("Sale", push.titleTv.text.toString())
        assertEquals("Half price today", push.messageTv.text.toString())
        assertEquals(2f, push.image.aspectRatio)
    }

    @Test
    fun aReceivedPushWithALaunchUrlGetsTheOpenAppAction() {
        OneSignal.deliverReceived(OSNotification("News", "Read more", null, "https://news.example/1", null))
        OneSignal.deliverReceived(OSNotification("Hello", "Plain", null, null, null))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, shown.size)
        // Only the notification with a launch URL gets an action, so exactly one of the two shown
        // has a non-null action list.
        val withUrl = shown.single { it.actions != null }
        assertEquals(app.getString(R.string.open_app), withUrl.actions.single().title)
        assertEquals("https://news.example/1", shadowOf(withUrl.actions.single().actionIntent).savedIntent.dataString)
    }
}
