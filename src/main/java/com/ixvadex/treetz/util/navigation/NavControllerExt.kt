/*
 * Pops the back stack and finishes the activity when nothing pops; always returns true.
 */
package com.ixvadex.treetz.util.navigation

import android.app.Activity
import androidx.navigation.NavController

fun NavController.goBack(activity: Activity?): Boolean {
    if (!popBackStack() && activity != null) {
        activity.finish()
    }
    return true
}
