/*
 * Base for injected fragments: it gives each one the session repository, analytics and the host's
 * action bar, and calls configureToolbar once its view exists.
 */
package com.ixvadex.treetz.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {
    @Inject
    lateinit var sessionRepo: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the view is in place when subclasses set the toolbar up.
        configureToolbar()
    }

    /** Sets the host's action bar up for this screen; screens override it. */
    open fun configureToolbar() {}
}
