/*
 * Connects a NavigationView to a NavController. A tapped item goes first to either a custom
 * listener or NavigationUI, and falls back to the other if the first does not handle it. A handled
 * tap closes the surrounding drawer or hides the bottom sheet. Menu checks follow destination
 * changes. The navigate helpers use single-top NavOptions with default animations and can pop back
 * to the graph's innermost start destination.
 */
@file:JvmName("AppNavigationUI")

package com.ixvadex.treetz.util.navigation

import android.annotation.SuppressLint
import android.view.MenuItem
import android.view.View
import androidx.annotation.IdRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.ixvadex.treetz.R

/**
 * This handles single level destination selection [MenuItem] via setup.
 */
@JvmOverloads
fun NavigationView.setupWithNavController(
    navController: NavController,
    customNavigationListener: ((item: MenuItem) -> Boolean)?,
    customHasPriority: Boolean = false
) {

    setNavigationItemSelectedListener { item ->
        val handled = when {
            // The custom listener runs first, and a null listener counts as unhandled, so
            // NavigationUI then gets the item.
            customHasPriority -> {
                val customHandled = customNavigationListener?.invoke(item) ?: false

                if (!customHandled) {
                    // Custom is not handled, check if library handles
                    NavigationUI.onNavDestinationSelected(item, navController)
                } else {
                    customHandled
                }
            }
            else -> {
                // Check if navigation library handles item
                val libHandled = NavigationUI.onNavDestinationSelected(item, navController)

                // Here the library goes first, and the custom listener gets only the items the
                // library rejects.
                if (!libHandled && customNavigationListener != null) {
                    customNavigationListener.invoke(item)
                } else {
                    libHandled
                }

            }
        }
        if (handled) {
            // A direct DrawerLayout parent is closed; otherwise the nearest bottom sheet up the
            // view tree, if there is one, is hidden.
            parent.let {
                if (it is DrawerLayout) {
                    it.closeDrawer(this)
                } else {
                    findBottomSheetBehavior(this)?.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        }

        handled
    }
    // An item stays checked while the current destination, or any graph containing it, has the
    // item's id.
    navController.addOnDestinationChangedListener { _, destination, _ ->
        val menu = menu
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            item.isChecked = matchDestination(destination, item.itemId)
        }
    }
}

@JvmOverloads
fun NavController.onNavDestinationSelected(item: MenuItem, popUp: Boolean = false): Boolean {
    return if (!popUp) {
        NavigationUI.onNavDestinationSelected(item, this)
    } else {
        // With popUp set, the id overload is used so that the pop to the start destination
        // applies.
        onNavDestinationSelected(item.itemId, popUp)
    }
}

@JvmOverloads
fun NavController.onNavDestinationSelected(itemId: Int, popUp: Boolean = false): Boolean {
    val navOptions = getDefaultNavOptions(popUp)

    // An id unknown to the graph makes navigate throw IllegalArgumentException, which is reported
    // here as false.
    return try {
        navigate(itemId, null, navOptions)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
}

val NavController.defaultNavOptions: NavOptions
    get() = getDefaultNavOptions(false)

val NavController.defaultSideMenuNavOptions: NavOptions
    get() = getDefaultNavOptions(true)

fun NavController.getDefaultNavOptions(popUp: Boolean): NavOptions {
    val builder = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setEnterAnim(R.anim.nav_default_enter_anim)
        .setExitAnim(R.anim.nav_default_exit_anim)
        .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
        .setPopExitAnim(R.anim.nav_default_pop_exit_anim)

    // Popping to the start destination, which stays on the stack, stops side-menu destinations
    // from piling up.
    if (popUp) {
        val destination = findStartDestination(graph)
        if (destination != null) {
            builder.setPopUpTo(
                destination.id,
                false
            )
        }
    }
    return builder.build()
}

@SuppressLint("RestrictedApi")
fun matchDestination(destination: NavDestination, @IdRes destId: Int): Boolean {
    var currentDestination: NavDestination? = destination
    // The !! holds because the loop only continues while the node is non-null.
    do {
        if (currentDestination!!.id == destId) {
            return true
        }
        currentDestination = currentDestination.parent
    } while (currentDestination != null)
    return false
}

@SuppressLint("RestrictedApi")
fun findStartDestination(graph: NavGraph): NavDestination? {
    var startDestination: NavDestination? = graph
    // A start node can itself be a graph, so this descends until it reaches a plain destination; a
    // missing start id gives null.
    while (startDestination is NavGraph) {
        val parent = startDestination
        startDestination = parent.findNode(parent.startDestinationId)
    }
    return startDestination
}

fun findBottomSheetBehavior(view: View): BottomSheetBehavior<out View>? {
    // Only the first ancestor with CoordinatorLayout params is checked, and a different behavior
    // there gives null.
    return when (val params = view.layoutParams) {
        is CoordinatorLayout.LayoutParams -> {
            val behavior = params.behavior
            behavior as? BottomSheetBehavior<*>
        }
        else -> (view.parent as? View)?.let { findBottomSheetBehavior(it) }
    }
}
