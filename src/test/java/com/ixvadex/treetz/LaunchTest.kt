package com.ixvadex.treetz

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
        assertTrue(idle { root.screen() is WelcomeFragment })
        assertEquals("General conditions of use", app.session.terms?.name)
    }

    @Test
    fun signedInStartGoesToMainScreenWithItsHomeTab() {
        signIn()
        val root = launch()
        assertTrue(idle { shadowOf(app).peekNextStartedActivity() != null })
        assertTrue(root.isFinishing)
        val main = startedActivity<MainActivity>()
        assertTrue(idle { main.screen() is HomeFragment && "Fresh Orange Juice" in main.texts() })
        assertEquals(R.id.homeFragment, main.viewBinding!!.bottomNavigationView.selectedItemId)
        // the profile was fetched for the unknown user id
        assertTrue(app.session.userId.isNotEmpty())
    }
}
