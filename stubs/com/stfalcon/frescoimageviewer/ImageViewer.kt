// Stand-in for frescoimageviewer (not served here): a plain full-screen viewer that pages through
// the given images, starting at the given one.
package com.stfalcon.frescoimageviewer

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView

class ImageViewer<T> private constructor(private val builder: Builder<T>) {

    fun interface Formatter<T> {
        fun format(t: T): String?
    }

    val pager: ViewPager = ViewPager(builder.context).apply {
        id = View.generateViewId()
        adapter = object : PagerAdapter() {
            override fun getCount() = builder.images.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = builder.images[position]
                // Plain SimpleDraweeView with no pinch-zoom or swipe-to-dismiss, both of which the
                // library's viewer offers.
                val view = builder.hierarchy?.let { SimpleDraweeView(container.context, it.build()) }
                    ?: SimpleDraweeView(container.context)
                view.setImageURI(builder.formatter?.format(image) ?: image.toString())
                container.addView(view)
                return view
            }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        currentItem = builder.startPosition
    }

    val dialog = Dialog(builder.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply { setContentView(pager) }

    fun show() = dialog.show()

    class Builder<T>(internal val context: Context, images: List<T>?) {
        internal val images = images.orEmpty()
        internal var formatter: Formatter<T>? = null
        internal var hierarchy: GenericDraweeHierarchyBuilder? = null
        internal var startPosition = 0

        fun setFormatter(formatter: Formatter<T>) = apply { this.formatter = formatter }
        fun setCustomDraweeHierarchyBuilder(hierarchy: GenericDraweeHierarchyBuilder) = apply { this.hierarchy = hierarchy }
        fun setStartPosition(position: Int) = apply { startPosition = position }
        fun show() = ImageViewer(this).also { it.show() }
    }
}
