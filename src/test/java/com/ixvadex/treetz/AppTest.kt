package com.ixvadex.treetz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import com.ixvadex.treetz.app.App
import com.ixvadex.treetz.features.launch.RootActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * Runs the app as Android would, against the backend stand-in on a free port of this machine.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    lateinit var backend: Backend
    private val http = OkHttpClient()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startBackend() {
        backend = Backend().start(0)
        System.setProperty("api.url", backend.baseUrl)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Lets the main looper and the app's background work run until the condition holds. */
    fun idle(timeoutMs: Long = 5000, until: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        return until()
    }

    fun launch(): RootActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
    }

    /** Starts the activity the app asked for last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> startedActivity(): T {
        val intent: Intent = shadowOf(app).nextStartedActivity!!
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun FragmentActivity.screen(): Fragment? = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
        .firstOrNull()?.childFragmentManager?.primaryNavigationFragment

    fun Activity.texts(): List<String> = texts(window.decorView)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Calls the stand-in over HTTP, as a user's other device or the back office would. */
    fun post(path: String, vararg fields: Pair<String, String>, token: String = ""): String {
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(backend.baseUrl + path).header("Lang", "en").header("token", token).post(body).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** A verified account made through the stand-in; returns its access token. */
    fun account(email: String = "ann@example.com", password: String = "secret1"): String {
        val registration = post("user/register", "first_name" to "Ann", "last_name" to "Lee", "email" to email,
            "password" to password, "country_id" to "1")
        val token = Regex("\"registration_token\":\"(\\w+)\"").find(registration)!!.groupValues[1]
        val pin = Regex("PIN is (\\d+)").find(backend.outbox.last().body)!!.groupValues[1]
        val profile = post("user/verify", "pin" to pin, "registration_token" to token)
        return Regex("\"token\":\"(\\w+)\"").find(profile)!!.groupValues[1]
    }

    /** The app starts signed in with this account, as after a login. */
    fun signIn(email: String = "ann@example.com"): String = account(email).also { token ->
        app.session.accessToken = token
        app.session.email = email
    }
}
