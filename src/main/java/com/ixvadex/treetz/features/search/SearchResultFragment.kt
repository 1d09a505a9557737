/*
 * Shows the campaigns that match a search term taken from the navigation arguments. When the view
 * is created, it starts observing the view model's results, titles the action bar with the term,
 * starts the search and attaches the shared adapter to the list. Each result list replaces the
 * adapter's items. Tapping a campaign opens its details, after a confirmation dialog if the
 * campaign requires one.
 */
package com.ixvadex.treetz.features.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.text.parseAsHtml
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.DialogCampaignConfirmationBinding
import com.ixvadex.treetz.databinding.FragmentSearchResultBinding
import com.ixvadex.treetz.features.home.CampaignAdapter
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class SearchResultFragment : BaseVBFragment<FragmentSearchResultBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: SearchResultViewModel by provideViewModel { viewModelFactory }

    /**
     * The adapter is created with the fragment rather than the view, so it survives view
     * recreation. A null confirmationRequired counts as not required, and a null id navigates with
     * 0.
     */
    val adapter = CampaignAdapter { campaign ->
        if (campaign.confirmationRequired == true)
            showConfirmation(campaign)
        else
            findNavController().navigate(
                SearchResultFragmentDirections.actionSearchResultFragmentToCampaignDetailsFragment(
                    campaign.id ?: 0, false
                )
            )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentSearchResultBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts before the search is triggered below.
        bindData()
        val search = SearchResultFragmentArgs.fromBundle(requireArguments()).search
        actionbar?.title = "Search: $search"

        viewModel.search(search)
        initRecyclerView()
    }

    /**
     * Keeps the action bar visible on this screen, on top of the base toolbar setup.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    fun bindData() {
        // Each emitted list replaces the adapter contents wholesale, and an empty list hides the
        // list view instead of showing rows.
        observeResourceInline(viewModel.searchData) {
            viewBinding?.let { binding ->
                adapter.items.clear()
                if (it.isNotEmpty()) adapter.items.addAll(it) else binding.recyclerView.visibility = View.GONE

                adapter.notifyDataSetChanged()
            }
        }

    }

    private fun initRecyclerView() {
        viewBinding?.let { binding ->
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        }

    }


    private fun showConfirmation(campaign: Campaign) {
        val confirmationBinding = DialogCampaignConfirmationBinding.inflate(layoutInflater)

        val builder =
            AlertDialog.Builder(requireContext())
        builder.setView(confirmationBinding.root)

        // show() builds and displays the dialog, and the button listeners below need the returned
        // instance to dismiss it.
        val alertDialog = builder.show()

        confirmationBinding.titleTv.text = campaign.confirmationTitle
        // HTML in the text is rendered and surrounding whitespace is trimmed, while a null text
        // leaves the view empty.
        confirmationBinding.descriptionTv.text =
            campaign.confirmationText?.parseAsHtml()?.trim()

        confirmationBinding.cancelTv.setOnClickListener {
            alertDialog.dismiss()
        }

        confirmationBinding.acceptTv.setOnClickListener {
            // The dialog is dismissed before navigating, and details then open the same way as a
            // direct tap.
            alertDialog.dismiss()

            findNavController().navigate(
                SearchResultFragmentDirections.actionSearchResultFragmentToCampaignDetailsFragment(
                    campaign.id ?: 0, false
                )
            )
        }
    }

    /** The adapter outlives the view, so the list lets go of it. */
    override fun onDestroyView() {
        viewBinding?.recyclerView?.adapter = null
        super.onDestroyView()
    }
}
