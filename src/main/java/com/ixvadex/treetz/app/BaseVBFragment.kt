/*
 * Base for fragments built from a view binding. createViewBinding inflates the layout in
 * onCreateView, optionally wrapped with the loading overlay, and BaseView's helpers act on it. All
 * view references and the loading dialog are dropped in onDestroyView, so they live only as long
 * as the fragment's view.
 */
package com.ixvadex.treetz.app

import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.ixvadex.treetz.databinding.BlocksLoadingViewBinding
import com.ixvadex.treetz.util.DialogUtils

abstract class BaseVBFragment<VB : ViewBinding> : BaseFragment(), BaseView {
    var viewBinding: VB? = null
        private set
    override var loadingViewBinding: BlocksLoadingViewBinding? = null
    override val contentView: View? get() = viewBinding?.root
    override val viewContext: Context get() = requireContext()
    /**
     * Observers registered through BaseView stop with the view, not with the fragment.
     */
    override val observerOwner: LifecycleOwner get() = viewLifecycleOwner
    private var progressDialog: ProgressDialog? = null

    /**
     * With attachToParent the screen is wrapped with blocks_loading_view, which the inline loading
     * and message states use.
     */
    fun createViewBinding(container: ViewGroup?,
                          viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
                          attachToParent: Boolean = false): View {
        // Inflated with attachToRoot false because the returned view is added to the container by
        // the fragment manager.
        val binding = viewInflater(layoutInflater, container, false)
        viewBinding = binding
        if (!attachToParent) return binding.root
        val (wrapped, loading) = layoutInflater.wrapWithLoadingView(binding.root, container)
        loadingViewBinding = loading
        return wrapped
    }

    fun withViewBinding(block: VB.() -> Unit) {
        viewBinding?.block()
    }

    override fun getProgressDialog(): ProgressDialog? =
        progressDialog ?: context?.let { DialogUtils.loadingDialog(it) }?.also { progressDialog = it }

    override fun onDestroyView() {
        progressDialog?.dismiss()
        progressDialog = null
        // After this, withViewBinding and contentView see null, so late callbacks do nothing.
        viewBinding = null
        loadingViewBinding = null
        super.onDestroyView()
    }
}
