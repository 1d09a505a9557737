/*
 * Shows how many of the user's campaigns fall in each of six statuses and lets each count card
 * open a list of those campaigns. On view creation, a logged-in user gets the statuses observer
 * set up by bindData and then a load request to MyCampaignViewModel, whose result arrives through
 * campaignStatusesData. Anyone else gets an inline sign-in prompt and nothing is loaded. The
 * observer fills every count and card listener from one CampaignStatuses value, and all cards go
 * to the same campaign list destination, differing only in the list and title passed.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentMyCampaignBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel

import javax.inject.Inject

class MyCampaignFragment : BaseVBFragment<FragmentMyCampaignBinding>() {

    /**
     * Read through the lambda given to provideViewModel when the view model is provided, so it has
     * to be injected before that happens.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by provideViewModel<MyCampaignViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(
            container,
            FragmentMyCampaignBinding::inflate,
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (sessionRepo.isLoggedIn) {
            // The observer is registered before the request is made, so an observer is already
            // waiting when the result of this request arrives.
            bindData()
            viewModel.getCampaignStatuses()
        } else {
            // Logged-out users see only this message: no observer is set up and no request is
            // made.
            showInlineMessageWithAction(
                getString(R.string.login_required_message),
                getString(R.string.sign_in)
            ) {
                // The action restarts the whole app rather than navigating inside it.
                restartApp()
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // actionbar is nullable, and when it is null both the show call and the title change are
        // skipped.
        actionbar?.show()
        actionbar?.title = ""
    }

    private fun bindData() {
        // Each status card shows the size of its list, 0 for a null one. Tapping a card opens the
        // shared campaign list screen with that list and a localized title. A null or empty list
        // makes the tap do nothing, so no empty list screen is ever opened.
        observeResourceInline(viewModel.campaignStatusesData) { statuses ->
            withViewBinding {
                completedTv.text = (statuses.completed?.size ?: 0).toString()
                // setOnClickListener replaces any earlier listener, so each new statuses value
                // rebinds the card to that value's list instead of stacking handlers.
                completedCv.setOnClickListener {
                    (statuses.completed ?: emptyList()).let {
                        if (it.isNotEmpty())
                            // The list is converted with toTypedArray because the navigation
                            // argument takes an array; for example, a completed list of three
                            // campaigns becomes a three-element array passed with the completed
                            // title.
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.completed)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
                bookedTv.text = (statuses.booked?.size ?: 0).toString()
                bookedCv.setOnClickListener {
                    (statuses.booked ?: emptyList()).let {
                        if (it.isNotEmpty())
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.booked)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
                surveyTv.text = (statuses.takeSurvey?.size ?: 0).toString()
                surveyCv.setOnClickListener {
                    (statuses.takeSurvey ?: emptyList()).let {
                        if (it.isNotEmpty())
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.take_the_survey)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
                invalidInvoiceTv.text = (statuses.invalidInvoice?.size ?: 0).toString()
                invalidInvoiceCv.setOnClickListener {
                    (statuses.invalidInvoice ?: emptyList()).let {
                        if (it.isNotEmpty())
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.invalid_proof_of_purchase)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
                inReviewTv.text = (statuses.inReview?.size ?: 0).toString()
                inReviewCv.setOnClickListener {
                    (statuses.inReview ?: emptyList()).let {
                        if (it.isNotEmpty())
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.in_review)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
                // The six blocks differ only in the statuses field, the TextView and card pair,
                // and the title string, so a change to the count or navigation rule has to be made
                // in each of them.
                missedTv.text = (statuses.missed?.size ?: 0).toString()
                missedCv.setOnClickListener {
                    (statuses.missed ?: emptyList()).let {
                        if (it.isNotEmpty())
                            MyCampaignFragmentDirections.actionMyCampaignFragmentToCampaignListFragment(
                                it.toTypedArray(),
                                getString(R.string.missed)
                            ).let { directions ->
                                findNavController().navigate(directions)
                            }
                    }
                }
            }
        }
    }
}
