/*
 * Base for Robolectric tests that run the real app against an in-process Backend, started on port
 * 0 before each test and stopped after it. The app finds that backend through the api.url system
 * property. Tests advance the paused main looper through idle and step, reach screens through
 * launch, main and startedActivity, and read what is shown through screen, texts and the dialog
 * helpers. post, uploadInvoice and account talk to the same backend directly over OkHttp, so a
 * test can set up server state before the app first asks for it. signIn writes a fresh account's
 * token into app.session, so it has to run before main or launch for the app to open signed in.
 */
package com.ixvadex.treetz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.ixvadex.treetz.app.App
import com.ixvadex.treetz.features.authentication.WelcomeFragment
import com.ixvadex.treetz.features.home.HomeFragment
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.RootActivity
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Runs the app as Android would, against the backend stand-in on a free port of this machine.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    /**
     * restartBackend replaces this backend, so the helpers read the field on every call instead of
     * keeping an earlier instance.
     */
    lateinit var backend: Backend
    /**
     * A single client used only by post and uploadInvoice for the test's own direct calls to the
     * backend.
     */
    val http = OkHttpClient()

    /**
     * Cast to App so that tests can reach its session; it is read on every access because
     * Robolectric gives each test its own application.
     */
    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, and the returned Backend's baseUrl carries that
        // port.
        backend = Backend().start(0)
        // This is set before any activity is built, so the app's first request already goes to
        // this backend.
        System.setProperty("api.url", backend.baseUrl)
        // the device plays any sound the app asks for
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    /** A stand-in whose seed data is changed first; call it before the app's first request. */
    fun restartBackend(edit: (JsonObject) -> Unit) {
        // The running backend is stopped before the new one starts, so only one backend is running
        // at a time.
        backend.stop()
        // Reads the default seed from the test classpath; the !! fails the test at once if the
        // resource cannot be found.
        val seed = JsonParser().parse(Backend::class.java.getResource("/backend/seed.json")!!.readText()).asJsonObject
        // The caller's edit changes the parsed tree in place, and its return value is ignored.
        edit(seed)
        // The edited tree is serialized back to text and becomes the new backend's seed.
        backend = Backend(seed.toString()).start(0)
        // The property is set again because the new backend may listen on another port; a request
        // the app made before this call still went to the old URL.
        System.setProperty("api.url", backend.baseUrl)
    }

    @After
    fun stopBackend() {
        // JUnit runs this after every test, failing ones included, so no backend outlives its
        // test.
        backend.stop()
    }

    /** Lets the main looper and the app's background work run until the condition holds. */
    fun idle(timeoutMs: Long = 5000, until: () -> Boolean = { false }): Boolean {
        // The deadline uses wall-clock time because the helper also waits for real threads, not
        // only for looper time.
        val end = System.currentTimeMillis() + timeoutMs
        do {
            // Runs every task that is already due on the paused main looper, so callbacks posted
            // by background work are delivered before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            // A real sleep gives threads off the main looper time to finish, since idling the
            // paused looper does not run them.
            Thread.sleep(20)
            // the device's clock goes on as well
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        } while (System.currentTimeMillis() < end)
        // One last drain after the deadline, so the final check also sees work that was posted
        // during the last sleep.
        shadowOf(Looper.getMainLooper()).idle()
        // With the default condition this returns false only after the whole timeout has run,
        // which is how calls such as idle(300) just let about 300 ms of device and real time pass.
        return until()
    }

    fun launch(): RootActivity {
        // The launch intent for the package, so RootActivity receives the same intent a launcher
        // tap would give it.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start, post-create, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
    }

    /** Whether the app starts this activity, within the time idle allows. */
    fun starts(activity: Class<out Activity>) =
        idle { generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == activity.name } }

    /** The main screen as the app opens it from the splash (as a guest unless signed in), its home tab loaded. */
    fun main(): MainActivity {
        // Launching goes through the splash, exactly as a user's start does.
        val root = launch()
        // Waits until the splash either shows WelcomeFragment or asks for another activity, and
        // until the session has its FAQ loaded.
        idle { (root.screen() is WelcomeFragment || shadowOf(app).peekNextStartedActivity() != null) && app.session.faq != null }
        (root.screen() as? WelcomeFragment)?.viewBinding?.skipTv?.performClick()
        // After the skip tap, or straight away when signed in, the app asks for MainActivity;
        // peeking leaves that intent queued for startedActivity to take.
        idle { shadowOf(app).peekNextStartedActivity() != null }
        // Takes that intent and builds the activity, then waits until the home tab's view pager
        // has an adapter.
        return startedActivity<MainActivity>().also { main ->
            idle { main.screen() is HomeFragment && (main.screen() as HomeFragment).viewBinding?.viewPager?.adapter != null }
        }
    }

    /** Opens a tab of the bottom navigation, as a tap on it does. */
    fun MainActivity.tab(id: Int): Fragment? {
        // Setting selectedItemId runs the bottom navigation's item selection, as a tap on the item
        // does.
        viewBinding!!.bottomNavigationView.selectedItemId = id
        // This is a fixed wait rather than a condition, because the screen to expect depends on
        // the tab.
        idle(300)
        return screen()
    }

    /**
     * Inline and reified so that the is-check uses the real fragment class; the cast throws if the
     * screen has not become F within idle's five seconds.
     */
    inline fun <reified F : Fragment> FragmentActivity.awaitScreen(): F {
        idle { screen() is F }
        return screen() as F
    }

    /** The activity started last, as the device drives it (to the background and back). */
    lateinit var started: ActivityController<out Activity>

    /** Starts the activity the app asked for last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> startedActivity(): T {
        // Takes the intent off Robolectric's queue, so the next call sees the one after it; the !!
        // fails when the app started nothing.
        val intent: Intent = shadowOf(app).nextStartedActivity!!
        // The class comes from the intent's component, so T is checked only when the caller uses
        // the result.
        val cls = Class.forName(intent.component!!.className) as Class<T>
        // The controller is kept in started so that tests can later pause and resume this
        // activity.
        return Robolectric.buildActivity(cls, intent).setup().also { started = it }.get()
    }

    /**
     * The fragment that the first NavHostFragment's child manager marks as primary, that is, the
     * current destination; null when the activity has no nav host.
     */
    fun FragmentActivity.screen(): Fragment? = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
        .firstOrNull()?.childFragmentManager?.primaryNavigationFragment

    /**
     * Starts from the window's decor view, so dialogs, which have their own windows, are not
     * included.
     */
    fun Activity.texts(): List<String> = texts(window.decorView)

    private fun texts(view: View): List<String> = when {
        // isShown also checks the ancestors, so a hidden group hides its whole subtree.
        !view.isShown -> emptyList()
        // Buttons and edit texts extend TextView and are read here too; blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Children are read depth first in child order, so the list follows the layout's order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types into a text field. */
    fun TextInputLayout.type(text: String) = editText!!.setText(text)

    fun View.tap() {
        // The click runs the view's listener synchronously, and the 300 ms that follow let the
        // work it starts settle.
        performClick()
        idle(300)
    }

    /** Lays the list out on the screen and taps a row, or a view of it. */
    fun RecyclerView.tapRow(position: Int, view: (RecyclerView.ViewHolder) -> View = { it.itemView }) {
        // Measures with unspecified specs and lays out at 1080 by 5000 pixels so that the
        // RecyclerView creates holders for the first rows; without a layout,
        // findViewHolderForAdapterPosition finds nothing.
        measure(0, 0)
        layout(0, 0, 1080, 5000)
        // By default the whole row is tapped, and callers can pass a child such as a delete icon
        // instead; the !! fails when the row does not fit in that height.
        view(findViewHolderForAdapterPosition(position)!!).performClick()
        idle(300)
    }

    /** The barcode scanner's camera decodes this code, a second after the last one. */
    fun scan(view: DecoratedBarcodeView, code: String) {
        Thread.sleep(1000) // the scanner takes no result within a second of the last
        // Reads BarcodeView's private resultHandler by reflection, the handler that decode results
        // are sent to, so the result goes the same way a real decode would.
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view.barcodeView) as android.os.Handler
        // A zxing_decode_succeeded message that carries a BarcodeResult built from the code text
        // in EAN-13 format, with no raw bytes, result points or source image.
        handler.sendMessage(Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
            BarcodeResult(Result(code, null, null, BarcodeFormat.EAN_13), null)))
        // Gives the screen time to act on the result, for example to call the server and show a
        // dialog.
        idle(500)
    }

    /** Runs the main looper's tasks one at a time until the condition holds, leaving what comes after queued. */
    fun step(until: () -> Boolean): Boolean {
        // Fixed five-second wall-clock limit, the same as idle's default.
        val end = System.currentTimeMillis() + 5000
        val looper = shadowOf(Looper.getMainLooper())
        // Runs one task per pass while the looper has work and sleeps 10 ms while it is idle, so
        // tasks after the one that makes the condition true stay queued for the test to inspect.
        while (!until() && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        return until()
    }

    /**
     * False both before any dialog has been shown and after the latest one has been dismissed.
     */
    fun dialogShown() = ShadowDialog.getLatestDialog()?.isShowing == true

    /**
     * The cast fails when no dialog has been shown yet or when the latest one is not an
     * AlertDialog.
     */
    fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /** The message of the alert dialog shown last; none while a progress dialog is in front. */
    fun shownMessage(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.message

    /**
     * Found by appcompat's alertTitle id; null when the dialog has no such view, as in a custom
     * layout.
     */
    val AlertDialog.title get() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()

    /**
     * Found by the platform's message id, which AlertDialog uses for its message text.
     */
    val AlertDialog.message get() = findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * which is one of DialogInterface's BUTTON_ constants; the click runs the dialog's listener,
     * and then 300 ms pass for whatever that listener starts.
     */
    fun AlertDialog.press(which: Int) {
        getButton(which).performClick()
        idle(300)
    }

    /** Calls the stand-in over HTTP, as a user's other device or the back office would. */
    fun post(path: String, vararg fields: Pair<String, String>, token: String = ""): String {
        // Fields are form-encoded in the given order, and repeated names are all sent.
        val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        // path is relative and joined to baseUrl by plain concatenation; the token header is sent
        // even when it is empty.
        val request = Request.Builder().url(backend.baseUrl + path).header("Lang", "en").header("token", token).post(body).build()
        // execute blocks the test thread, and the body is read whatever the status, so an error
        // reply comes back as its text rather than as an exception.
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** Uploads an invoice photo for a campaign, as the app's upload does. */
    fun uploadInvoice(token: String, campaign: Int): String {
        // A multipart form with the campaign id and one file part named invoices[] that holds
        // eight zero bytes typed as JPEG.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("campaign", "$campaign")
            .addFormDataPart("invoices[]", "invoice.jpg", ByteArray(8).toRequestBody("image/jpeg".toMediaType())).build()
        // The same relative path the app uses for invoice upload, with the same Lang and token
        // headers as post sends.
        val request = Request.Builder().url(backend.baseUrl + "campaigns/book/invoices").header("Lang", "en")
            .header("token", token).post(body).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** A verified account made through the stand-in; returns its access token. */
    fun account(email: String = "ann@example.com", password: String = "secret1"): String {
        // Registration answers with a registration_token and makes the backend queue a mail whose
        // body holds the PIN.
        val registration = post("user/register", "first_name" to "Ann", "last_name" to "Lee", "email" to email,
            "password" to password, "country_id" to "1")
        // \w+ stops at the closing quote, so only letters, digits and underscores are captured;
        // the !! fails when the reply has no such field.
        val token = Regex("\"registration_token\":\"(\\w+)\"").find(registration)!!.groupValues[1]
        // The PIN comes from the last mail in the backend's outbox, so nothing else may be mailed
        // between registering and this line.
        val pin = Regex("PIN is (\\d+)").find(backend.outbox.last().body)!!.groupValues[1]
        // Verifying with the PIN and the registration token completes the account.
        val profile = post("user/verify", "pin" to pin, "registration_token" to token)
        // The token field of the verify reply is the access token that is returned.
        return Regex("\"token\":\"(\\w+)\"").find(profile)!!.groupValues[1]
    }

    /** The app starts signed in with this account, as after a login. */
    fun signIn(email: String = "ann@example.com"): String = account(email).also { token ->
        app.session.accessToken = token
        // Both values are written to the live session before any activity starts, so the splash
        // finds a user who is already signed in.
        app.session.email = email
    }
}
