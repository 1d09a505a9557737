/*
 * Shows the about screen. On view creation it registers a toolbar menu, subscribes to the view
 * model's about data and then asks the view model to load it, so the observer is in place before
 * the request starts. Loaded text is rendered from HTML into the description, the version label is
 * filled from string resources, and the rate button opens the store listing.
 */
package com.ixvadex.treetz.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.MenuProvider
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentAboutUsBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.intents.WebIntentUtils
import javax.inject.Inject

class AboutUsFragment : BaseVBFragment<FragmentAboutUsBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AboutUsViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentAboutUsBinding::inflate, true)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing viewLifecycleOwner removes the provider when the view is destroyed, so menus do
        // not pile up when the view is recreated.
        activity?.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_about, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    // let turns the call into true, marking the share item as handled; other items
                    // return false so other handlers can still process them.
                    R.id.action_share -> WebIntentUtils.openWebsite(
                        this@AboutUsFragment,
                        "https://www.app-home.example/"
                    ).let { _ -> true }
                    else -> false
                }
            }

        }, viewLifecycleOwner)

        bindData()
        viewModel.getAbout()
    }

    /**
     * Makes the action bar visible with an up arrow and the about title.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.about)
    }

    private fun bindData() {
        // The lambda receives the loaded About and fills every view from it.
        observeResourceInline(viewModel.aboutData) { about ->
            withViewBinding {
                // A null text leaves the description empty. The HTML is parsed in legacy mode, and
                // trim strips whitespace the parser leaves at the edges, such as newlines after
                // paragraphs.
                this.descriptionTv.text = about.text
                    ?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null) }
                    ?.trim()
                // app_version_value is used as a format string, and the version name resource is
                // inserted into its placeholder.
                this.appVersionTv.text =
                    getString(R.string.app_version_value).format(getString(R.string.app_version_name))

                // The listener is set again each time data arrives, replacing the earlier one.
                rateUsBt.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        requireActivity(),
                        "http://play.google.com/store/apps/details?id=com.ixvadex.treetz"
                    )
                }
            }
        }
    }
}
