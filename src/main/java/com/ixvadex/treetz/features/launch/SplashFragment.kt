/*
 * Drives the launch screen from SplashViewModel's live data. It starts the page load, waits for
 * that load to end in success or error, and then asks for a version check. An offered update opens
 * a dialog that cannot be dismissed without a choice; otherwise, or after "later", the view model
 * posts a navigation action that runs against this fragment's NavController and activity.
 */
package com.ixvadex.treetz.features.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.entity.AppUpdate
import com.ixvadex.treetz.databinding.FragmentSplashBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.intents.WebIntentUtils
import javax.inject.Inject

/**
 * Stores the web-view pages, then checks the app version, then goes where SplashViewModel says.
 */
class SplashFragment : BaseVBFragment<FragmentSplashBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: SplashViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentSplashBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigationAction.observe(viewLifecycleOwner) {
            // Loading and error states are ignored; only a Success carries an action, and it runs
            // with the current activity, which may be null.
            if (it is Resource.Success) it.data.action(findNavController(), activity)
        }
        viewModel.updateAvailable.observe(viewLifecycleOwner) { showUpdateDialog(it) }
        // The version is checked once the pages are stored, or failed to load
        viewModel.webviewContentsData.observe(viewLifecycleOwner) {
            // Every non-loading emission triggers a check, so a later Success or error would ask
            // again.
            if (it !is Resource.Loading) viewModel.checkForAppUpdate()
        }
        viewModel.getWebViewContent()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.hide()
    }

    /** A forced update offers only the update; otherwise "later" goes on into the app. */
    private fun showUpdateDialog(update: AppUpdate) {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(update.title)
            .setMessage(update.text)
            .setCancelable(false)
            .setPositiveButton(R.string.update) { _, _ ->
                WebIntentUtils.openWebsite(this, getString(R.string.store_url))
                // The activity is finished once the store page is opened, so the splash does not
                // go on into the app.
                activity?.finish()
            }
        if (!update.forceUpdate) {
            builder.setNegativeButton(R.string.later) { _, _ -> viewModel.redirectToAppropriateSection() }
        }
        builder.show()
    }
}
