/*
 * RecyclerView subclass that sets the platform fade-in as its layout animation once, at
 * construction. @JvmOverloads provides the one- and two-argument constructors used from code and
 * from XML inflation.
 */
package com.ixvadex.treetz.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView whose rows fade in when its content is laid out. */
class AnimatedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        layoutAnimation = LayoutAnimationController(AnimationUtils.loadAnimation(context, android.R.anim.fade_in))
    }
}
