/*
 * Shows the collections of a Category, passed in the fragment arguments, as a campaign list with
 * sticky headers. onViewCreated reads the category, attaches the adapter and header decoration,
 * then flattens the collections into header and campaign rows, or shows an inline message when
 * there are none. Tapping a campaign either opens campaign details directly or first shows a
 * confirmation dialog whose accept button does the navigation. Pull-to-refresh stops the spinner
 * and navigates to the home destination. Instances come from newInstance, which stores the
 * category under the key that onViewCreated reads.
 */
package com.ixvadex.treetz.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.text.parseAsHtml
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.data.entity.Category
import com.ixvadex.treetz.data.entity.Collection
import com.ixvadex.treetz.databinding.DialogCampaignConfirmationBinding
import com.ixvadex.treetz.databinding.FragmentCollectionsBinding
import com.ixvadex.treetz.ui.stickyrecylerview.KmHeaderItemDecoration

class CollectionsFragment : BaseVBFragment<FragmentCollectionsBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    val adapter = CollectionsAdapter {
        // Only a true confirmationRequired goes through the dialog; false or null navigates at
        // once, and a null id is sent as 0.
        if (it.confirmationRequired == true) {
            showConfirmation(it)
        } else {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToCampaignDetailsFragment(it.id ?: 0, false)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return createViewBinding(container, FragmentCollectionsBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val category = arguments?.getParcelable<Category>(CATEGORY)

        initRecyclerView()

        // Missing arguments, a missing category or null collections all end up as an empty list
        // and so as the inline message.
        val collections = category?.collections ?: emptyList()

        viewBinding?.swipeRefresh?.setOnRefreshListener(this)

        if (collections.isNotEmpty()) {
            showContent()
            adapter.submitList(collections.toCampaignHeader())
        } else {
            showInlineMessage(getString(R.string.no_campaigns_message))
        }

        adapter.notifyDataSetChanged()
    }

    // Flattens each collection into a header row followed by one row per campaign.
    private fun List<Collection>.toCampaignHeader(): List<CampaignHeader> {
        val list = mutableListOf<CampaignHeader>()

        forEach { collection ->
            list.add(
                CampaignHeader(
                    name = collection.label,
                    campaign = null,
                    type = CampaignHeader.ItemType.HEADER
                )
            )

            // A collection with null or empty campaigns still adds its header row. For example,
            // collections holding 3 and 0 campaigns give 5 rows: a header, 3 campaigns, then a
            // lone header.
            collection.campaigns?.forEach { campaign ->
                list.add(
                    CampaignHeader(
                        name = collection.label,
                        campaign = campaign,
                        type = CampaignHeader.ItemType.CAMPAIGN
                    )
                )
            }
        }

        return list
    }

    private fun initRecyclerView() {
        viewBinding?.run {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
            // The decoration gets the adapter as its KmStickyListener to learn header positions
            // and bind pinned headers.
            recyclerView.addItemDecoration(KmHeaderItemDecoration(adapter))
        }
    }

    private fun showConfirmation(campaign: Campaign) {
        val binding = DialogCampaignConfirmationBinding.inflate(layoutInflater)

        // show() returns the dialog, so the texts and buttons are filled in after it is already
        // visible.
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).show()

        binding.titleTv.text = campaign.confirmationTitle
        // The HTML markup is rendered and surrounding whitespace trimmed; a null text leaves the
        // view empty.
        binding.descriptionTv.text = campaign.confirmationText?.parseAsHtml()?.trim()

        binding.cancelTv.setOnClickListener {
            dialog.dismiss()
        }
        binding.acceptTv.setOnClickListener {
            // The dialog is dismissed before navigating, so it does not stay attached to the
            // fragment being left.
            dialog.dismiss()
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToCampaignDetailsFragment(campaign.id ?: 0, false)
            )

        }

    }

    override fun onRefresh() {
        // Nothing is reloaded in place: the spinner stops at once, and the home destination is
        // navigated to instead.
        viewBinding?.swipeRefresh?.isRefreshing = false
        findNavController().navigate(R.id.homeFragment)
    }

    companion object {
        private const val CATEGORY = "category"
        fun newInstance(category: Category) = CollectionsFragment().apply {
            // The category is stored under CATEGORY, the same key onViewCreated reads back.
            arguments = Bundle().apply { putParcelable(CATEGORY, category) }
        }
    }
}
