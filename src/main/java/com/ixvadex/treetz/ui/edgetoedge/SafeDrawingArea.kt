package com.ixvadex.treetz.ui.edgetoedge

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

/**
 * Container that wraps a whole layout for edge to edge drawing. It holds a content frame,
 * which receives all children added to this container, plus a status bar view at the top and
 * a navigation bar view at the bottom whose heights follow the handled window insets.
 *
 * The handled insets are applied as padding to the content and, if [consumeInsets] is set,
 * consumed so that descendants don't receive them again.
 *
 * [insetsToHandle] : the WindowInsetsCompat.Type mask of the insets to apply
 */
class SafeDrawingArea @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Read inside the insets listener, so a change only takes effect on the next insets dispatch.
     */
    var insetsToHandle: Int = WindowInsetsCompat.Type.systemBars()

    var consumeInsets: Boolean = true

    /**
     * Switches addView from this container to the content frame once the three fixed children
     * exist.
     */
    @Volatile
    private var initDone: Boolean = false

    init {
        addView(
            FrameLayout(context),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        addView(
            View(context),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
        addView(
            View(context),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        )
        // Must follow the three addView calls. Set earlier, they would go into the content frame
        // and getChildAt(0..2) would no longer find content, status bar and navigation bar.
        initDone = true
        // Runs on every insets dispatch. The bar heights and content padding are recomputed each
        // time, not accumulated.
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            val inset: Insets = insets.getInsets(insetsToHandle)

            // A top inset of 24 px makes the status bar view 24 px tall, with the content padded
            // by the same 24 px.
            statusBar.updateLayoutParams<ViewGroup.LayoutParams> {
                height = inset.top
            }

            navigationBar.updateLayoutParams<ViewGroup.LayoutParams> {
                height = inset.bottom
            }

            //Applies the handled insets as padding to the content view.
            this.content.setPadding(inset.left, inset.top, inset.right, inset.bottom)

            //Consume the insets
            if (consumeInsets) {
                // Only the handled types are zeroed, so descendants still receive any other inset
                // types.
                WindowInsetsCompat.Builder(insets).setInsets(insetsToHandle, Insets.NONE).build()
            } else{
                insets
            }
        }
    }

    /**
     * ViewGroup's shorter addView overloads route here, so XML children and later calls land in
     * the content frame.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if(initDone)
            (this.content as FrameLayout).addView(child, index, params)
        else
            super.addView(child, index, params)
    }

    /**
     * These indices rely on the add order in init: content 0, status bar 1, navigation bar 2.
     */
    val content get() = this.getChildAt(0)

    val statusBar get() = this.getChildAt(1)

    val navigationBar get() = this.getChildAt(2)

    /**
     * Sets the background color of the view drawn behind the status bar.
     */
    fun setStatusBarColor(color: Int) {
        statusBar.setBackgroundColor(color)
    }

    /**
     * Sets the background color of the view drawn behind the navigation bar.
     */
    fun setNavigationBarColor(color: Int) {
        navigationBar.setBackgroundColor(color)
    }

    /**
     * Applies both colors in one call.
     */
    fun setColors(colors: SafeDrawingAreaColors) {
        setStatusBarColor(colors.statusBarColor)
        setNavigationBarColor(colors.navigationBarColor)
    }
}
