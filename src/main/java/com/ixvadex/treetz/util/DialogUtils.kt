/*
 * Builds ProgressDialogs that the user cannot cancel, using a given message or the app's loading_
 * string, and either returns them hidden or shows them first. Every overload builds a new dialog
 * except the one that takes an existing dialog.
 */
package com.ixvadex.treetz.util

import android.app.ProgressDialog
import android.content.Context
import com.ixvadex.treetz.R

object DialogUtils {

    fun loadingDialog(context: Context, message: String): ProgressDialog {
        return ProgressDialog(context).apply {
            setMessage(message)
            setCancelable(false)
        }
    }

    fun showLoadingDialog(context: Context, message: String): ProgressDialog {
        return loadingDialog(context, message).apply {
            show()
        }
    }

    fun loadingDialog(context: Context): ProgressDialog {
        return loadingDialog(context, context.getString(R.string.loading_))
    }

    fun showLoadingDialog(context: Context): ProgressDialog {
        return loadingDialog(context).apply {
            show()
        }
    }

    /**
     * Reuses the passed dialog when it is non-null and calls show only if it is not already
     * showing, so repeated calls never show it twice.
     */
    fun showLoadingDialog(context: Context, dialog: ProgressDialog?): ProgressDialog {
        val progressDialog = dialog ?: loadingDialog(context)

        if (!progressDialog.isShowing)
            progressDialog.show()
        return progressDialog
    }

}
