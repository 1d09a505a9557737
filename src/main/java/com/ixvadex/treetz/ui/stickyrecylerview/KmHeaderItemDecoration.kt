/*
 * Draws a sticky section header over a RecyclerView, asking a KmStickyListener which positions are
 * headers, which layout each uses and how to fill it. On every draw pass it inflates, binds and
 * lays out a new header view, then paints it above the rows.
 */
package com.ixvadex.treetz.ui.stickyrecylerview

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the top row's section drawn at the top of the list; the next section's
 * header pushes it up as it arrives.
 */
class KmHeaderItemDecoration(private val listener: KmStickyListener) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        var headerPosition = listener.getHeaderPositionForItem(topPosition) ?: return
        // Walks back to the nearest real header and stops at 0. Example: position 5 is reported
        // but is not a header, so 4 is tested next, then 3.
        while (headerPosition > 0 && listener.isHeader(headerPosition) != true) headerPosition--
        if (listener.isHeader(headerPosition) != true) return
        val layout = listener.getHeaderLayout(headerPosition) ?: return
        val header = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        listener.bindHeaderData(header, headerPosition)
        measure(parent, header)

        val next = (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull {
            it.bottom > header.height && it.top <= header.height &&
                listener.isHeader(parent.getChildAdapterPosition(it)) == true
        }
        canvas.save()
        // Example: a 40px header with the next header's top at 25 gives a shift of -15, pushing it
        // up by 15px. No shift if the top child is that header.
        canvas.translate(0f, if (next != null && next !== topChild) (next.top - header.height).toFloat() else 0f)
        header.draw(canvas)
        canvas.restore()
    }

    private fun measure(parent: ViewGroup, view: View) {
        val width = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        // Width is fixed to the list's width less padding, and height is unbounded, so the header
        // takes its natural height.
        view.measure(ViewGroup.getChildMeasureSpec(width, parent.paddingLeft + parent.paddingRight, view.layoutParams.width),
            ViewGroup.getChildMeasureSpec(height, parent.paddingTop + parent.paddingBottom, view.layoutParams.height))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
