package com.ixvadex.treetz.ui.spinner

import android.widget.ListAdapter

/**
 * Abstraction over the popup that lists the spinner's entries. getItem and getItemId take
 * positions in the adapter given to setAdapter, and show takes an initial position.
 */
interface SpinnerPopup {
    /**
     * Set the adapter that will be used to display the list.
     */
    fun setAdapter(adapter: ListAdapter)

    /**
     * Set the prompt to display when displaying the popup, if applicable.
     */
    fun setPromptText(hintText: CharSequence)

    /**
     * Get the prompt text to display when displaying the popup.
     */
    fun getPrompt(): CharSequence

    /**
     * Dismisses the popup
     */
    fun dismiss()

    /**
     * @return `true` if the popup is showing, `false`
     * otherwise.
     */
    fun isShowing(): Boolean

    /**
     * Gets the data associated with the specified position in the
     * list.
     *
     * @param position Which data to get
     * @return The data associated with the specified position
     * in the list
     */
    fun getItem(position: Int): Any

    /**
     * Gets the row id associated with the specified position in the list.
     *
     * @param position The position of the item within the adapter's data set
     * whose row id we want.
     * @return The id of the item at the specified position.
     */
    fun getItemId(position: Int): Long

    /** Listener for dismissal. */
    fun setOnDismissListener(listener: OnDismissListener)

    /**
     * Display the popup.
     *
     * @param position Initial position to transition to.
     */
    fun show(position: Int)

    /**
     * Single-method callback for dismissal, registered through setOnDismissListener.
     */
    interface OnDismissListener {
        fun onDismiss()
    }
}
