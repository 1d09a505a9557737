package com.ixvadex.treetz.features.launch

import android.app.Activity
import androidx.navigation.NavController

/** Where the splash goes next: run with the screen's NavController and its activity. */
class NavigationAction(val action: NavController.(Activity?) -> Unit)
