/*
 * Shows a list of campaigns that all share one status label, taken from the navigation arguments,
 * and sends each row's actions to other screens. onViewCreated reads the arguments once and gives
 * the campaigns, with three click callbacks, to MyCampaignAdapter. The status string is given to
 * the adapter and also picks the info text. Survey taps go nowhere until the session reports a
 * completed profile. Invoice uploads first ask for confirmation only when the campaign is a final
 * appeal under the invalid-proof-of-purchase status.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.databinding.FragmentCampaignListBinding
import com.ixvadex.treetz.features.authentication.WebViewFragmentDirections

class CampaignListFragment : BaseVBFragment<FragmentCampaignListBinding>() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentCampaignListBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was opened without an arguments bundle.
        val args = CampaignListFragmentArgs.fromBundle(requireArguments())

        val status = args.status
        val campaigns = args.campaigns.toMutableList()
        // A campaign with a null id opens the details screen with id 0.
        val adapter = MyCampaignAdapter(
            items = campaigns,
            onItemClick = {
                findNavController().navigate(
                    CampaignListFragmentDirections.actionCampaignListFragmentToCampaignDetailsFragment(
                        it.id ?: 0,
                        true
                    )
                )
            },
            onSurveyClick = {
                if (!sessionRepo.isProfileCompleted) {
                    showMaterialMessageDialogWithTitle(
                        getString(R.string.profile_has_been_updated),
                        getString(R.string.profile_has_been_updated__message)
                    )
                    // Returns only from this lambda, so the web view is not opened while the
                    // profile is incomplete.
                    return@MyCampaignAdapter
                }
                findNavController().navigate(
                    WebViewFragmentDirections.actionGlobalWebviewFragment(
                        it.survey?.title ?: "", it.survey?.link ?: ""
                        , it.booking?.messageAfterSurvey ?: ""
                    ).apply {
                        // A null survey title, link or post-survey message is passed as an empty
                        // string.
                        setIsSurvey(true)
                    }
                )
            },
            onUploadInvoiceClick = {
                when {
                    // Status is compared with localized resource text, so it must match exactly; a
                    // null isFinalAppeal counts as false and goes straight to upload.
                    status == getString(R.string.invalid_proof_of_purchase) && it.booking?.isFinalAppeal == true -> {
                        showFinalAppealConfirmation(it)
                    }
                    else -> {
                        redirectToUploadInvoice(it)
                    }
                }
            })
        adapter.status = status

        // If the binding is null, no list, status text or info listener is set up.
        viewBinding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            statusTv.text = status
            moreInfoIv.setOnClickListener {
                showMessage(
                    when (status) {
                        getString(R.string.booked) -> getString(R.string.information_booked)
                        getString(R.string.take_the_survey) -> getString(R.string.information_survey)
                        getString(R.string.invalid_proof_of_purchase) -> getString(R.string.information_invalid_invoices)
                        getString(R.string.in_review) -> getString(R.string.information_in_review)
                        getString(R.string.missed) -> getString(R.string.information_missed)
                        getString(R.string.completed) -> getString(R.string.information_completed)
                        else -> ""
                    }
                )

            }
        }

    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        // The title is blanked because the status is shown in statusTv instead.
        actionbar?.title = ""
    }

    /**
     * Nothing is shown when the fragment has no activity; Cancel only dismisses, while the
     * positive button opens the upload screen.
     */
    fun showFinalAppealConfirmation(campaign: Campaign) {
        activity?.let {
            MaterialAlertDialogBuilder(it).setMessage(campaign.booking?.isFinalAppealMessage)
                .setPositiveButton(R.string.upload_invoice) { _, _ ->
                    redirectToUploadInvoice(campaign)
                }.setNegativeButton(R.string.cancel, null).show()
        }
    }

    /**
     * A null id is sent as 0 and a missing barcode as an empty string.
     */
    fun redirectToUploadInvoice(it: Campaign) {
        findNavController().navigate(
            CampaignListFragmentDirections.actionCampaignListFragmentToUploadInvoice1Fragment(
                it.id ?: 0,
                false
            ).apply {
                setBarcode(it.booking?.barcode ?: "")
            }
        )
    }


}
