/*
 * Helpers that inflate layouts with this ViewGroup as parent, not attached by default, either from
 * a layout resource or through a view-binding inflate function.
 */
package com.ixvadex.treetz.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

fun ViewGroup.inflate(
        @LayoutRes layoutRes: Int,
        attachToRoot: Boolean = false): View {

    // Passing this as root lets the layout's params come from the parent even when it is not
    // attached.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

inline fun <VB : ViewBinding> ViewGroup.inflate(
        viewBindingProvider: (inflater: LayoutInflater, root: ViewGroup, attachToRoot: Boolean) -> VB,
        attachToRoot: Boolean = false): VB {

    return viewBindingProvider.invoke(
            LayoutInflater.from(context),
            this,
            attachToRoot)
}

object ViewGroupUtils {
    /**
     * Same as the extension with attachToRoot left false.
     */
    fun <VB : ViewBinding> inflate(parent: ViewGroup,
                                   viewBindingProvider: (inflater: LayoutInflater, root: ViewGroup, attachToRoot: Boolean) -> VB): VB =
        parent.inflate(viewBindingProvider)
}
