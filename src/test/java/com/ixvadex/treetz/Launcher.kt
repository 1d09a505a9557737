/*
 * Follows every activity the app starts until none is pending, then prints the last screen's class
 * and its texts.
 */
package com.ixvadex.treetz

import android.app.Activity
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The start (not part of the test suite): starts the backend stand-in, then does the host's part
 * for the app as Android would: the application from the manifest, the launcher intent, and each
 * activity the app starts. Prints what the screen holds once it settles.
 * Run: mvn -q test -Dtest=Launcher
 */
class Launcher : AppTest() {
    @Test
    fun start() {
        var activity: Activity = launch()
        idle(2000)
        // Each pending start is built in turn and idled, so a further handoff it makes is caught
        // on the next pass.
        while (shadowOf(app).peekNextStartedActivity() != null) {
            activity = startedActivity()
            idle(2000)
        }
        println("Screen: ${activity.javaClass.simpleName}")
        activity.texts().forEach { println("  $it") }
    }
}
