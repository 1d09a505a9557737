/*
 * Base for activities built from a view binding. setContent inflates the binding, optionally wraps
 * it with the loading overlay, and exposes both to BaseView so the shared loading, message and
 * dialog helpers work on this screen. The activity's context carries the chosen language. A single
 * loading dialog is created lazily and dismissed on destroy.
 */
package com.ixvadex.treetz.app

import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.ixvadex.treetz.databinding.BlocksLoadingViewBinding
import com.ixvadex.treetz.util.DialogUtils
import com.ixvadex.treetz.util.locale.LocaleHelper
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseVBActivity<VB : ViewBinding> : DaggerAppCompatActivity(), BaseView {
    var viewBinding: VB? = null
        private set
    override var loadingViewBinding: BlocksLoadingViewBinding? = null
    override val contentView: View? get() = viewBinding?.root
    override val viewContext: Context get() = this
    override val observerOwner: LifecycleOwner get() = this
    private var progressDialog: ProgressDialog? = null

    /** With wrapWithLoadingView the content is wrapped with blocks_loading_view. */
    fun setContent(inflater: (LayoutInflater) -> VB, wrapWithLoadingView: Boolean = false) {
        val binding = inflater(layoutInflater)
        viewBinding = binding
        // Without the wrapper, loadingViewBinding stays null, so showInlineLoading does nothing
        // and inline messages fall back to a toast.
        if (!wrapWithLoadingView) return setContentView(binding.root)
        // The overlay is inflated with a null parent because the activity has no container before
        // setContentView.
        val (wrapped, loading) = layoutInflater.wrapWithLoadingView(binding.root, null)
        loadingViewBinding = loading
        setContentView(wrapped)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper(newBase).createConfigurationContext())
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    override fun getProgressDialog(): ProgressDialog? =
        progressDialog ?: DialogUtils.loadingDialog(this).also { progressDialog = it }

    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }
}
