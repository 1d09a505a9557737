/*
 * Gives activities and fragments one set of screen helpers: toasts, material and plain dialogs,
 * app restarts, and inline loading and message states. The inline states are drawn by an overlay
 * that wrapWithLoadingView stacks over the content. Implementers supply the context, lifecycle
 * owner, content view and optional overlay binding. Without the overlay, the inline loading call
 * does nothing and inline messages become toasts. The inline states switch visibility between
 * content and overlay and pick a child of the overlay's view switcher.
 */
package com.ixvadex.treetz.app

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.treetz.R
import com.ixvadex.treetz.databinding.BlocksLoadingViewBinding
import com.ixvadex.treetz.features.home.MainActivity
import com.ixvadex.treetz.features.launch.RootActivity

/**
 * The content with blocks_loading_view over it, hidden until an inline loading or message state
 * shows it.
 */
internal fun LayoutInflater.wrapWithLoadingView(content: View, parent: ViewGroup?): Pair<View, BlocksLoadingViewBinding> {
    // The parent is passed only for layout params; attachToRoot is false so the FrameLayout below
    // owns the view.
    val loading = BlocksLoadingViewBinding.inflate(this, parent, false)
    loading.root.visibility = View.GONE
    // The overlay is added after the content, so it is drawn on top when visible.
    return FrameLayout(context).apply {
        addView(content)
        addView(loading.root)
    } to loading
}

/**
 * What screens share: messages, dialogs, restarts and, when the content is wrapped with
 * blocks_loading_view, the inline loading and message states.
 */
interface BaseView {
    val viewContext: Context
    val observerOwner: LifecycleOwner
    val contentView: View?
    val loadingViewBinding: BlocksLoadingViewBinding?

    fun getProgressDialog(): ProgressDialog?

    fun showContent() {
        // Undoes both inline states: the overlay is hidden and the content shown again.
        loadingViewBinding?.root?.visibility = View.GONE
        contentView?.visibility = View.VISIBLE
    }

    fun showInlineLoading() {
        val loading = loadingViewBinding ?: return
        contentView?.visibility = View.GONE
        loading.root.visibility = View.VISIBLE
        // Child 0 of the switcher is the loading state; showInlineMessage uses child 1.
        loading.loadingViewSwitcher.displayedChild = 0
    }

    fun showInlineMessage(message: String) {
        showInlineMessage(message, null, null)
    }

    fun showInlineMessageWithAction(message: String, actionText: String, action: () -> Unit) {
        showInlineMessage(message, actionText, action)
    }

    private fun showInlineMessage(message: String, actionText: String?, action: (() -> Unit)?) {
        // Without the overlay, the message is shown as a toast and the action is dropped.
        val loading = loadingViewBinding ?: return showMessage(message)
        contentView?.visibility = View.GONE
        loading.root.visibility = View.VISIBLE
        loading.loadingViewSwitcher.displayedChild = 1
        loading.loadingViewMessage.text = message
        // For example, showInlineMessage("x") hides the button, while showInlineMessageWithAction
        // shows it with actionText and runs the action on click.
        loading.loadingViewButton.visibility = if (action == null) View.GONE else View.VISIBLE
        loading.loadingViewButton.text = actionText
        // The listener is replaced on each call, so only the latest action runs.
        loading.loadingViewButton.setOnClickListener { action?.invoke() }
    }

    fun showMessage(message: String) {
        Toast.makeText(viewContext, message, Toast.LENGTH_LONG).show()
    }

    fun showMaterialMessageDialog(message: String) {
        MaterialAlertDialogBuilder(viewContext).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun showMaterialMessageDialogWithTitle(title: String, message: String) {
        MaterialAlertDialogBuilder(viewContext).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun showMessageDialog(message: String, btnString: String, btnAction: () -> Unit) {
        // Not cancelable, so the dialog closes only through its single button.
        AlertDialog.Builder(viewContext).setMessage(message).setCancelable(false)
            .setPositiveButton(btnString) { _, _ -> btnAction() }.show()
    }

    fun showAlertDialog(title: String?, message: String, positiveBtnText: String, positiveBtnAction: () -> Unit,
                        negativeBtnText: String, negativeBtnAction: (() -> Unit)? = null) {
        // With a null negativeBtnAction, the negative button just closes the dialog.
        AlertDialog.Builder(viewContext).setTitle(title).setMessage(message)
            .setPositiveButton(positiveBtnText) { _, _ -> positiveBtnAction() }
            .setNegativeButton(negativeBtnText) { _, _ -> negativeBtnAction?.invoke() }.show()
    }

    fun showLoginRequiredDialog() {
        // Signing in starts again from the splash screen; cancel only closes the dialog.
        showAlertDialog(null, viewContext.getString(R.string.login_required_message),
            viewContext.getString(R.string.sign_in), { restartApp() }, viewContext.getString(R.string.cancel))
    }

    /** Starts again from the splash screen with a new task. */
    fun restartApp() {
        // NEW_TASK with CLEAR_TASK drops the current back stack, so the new activity becomes the
        // only one in the task.
        viewContext.startActivity(Intent(viewContext, RootActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** Starts again from the main screen with a new task. */
    fun restartMainApp() {
        viewContext.startActivity(Intent(viewContext, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
