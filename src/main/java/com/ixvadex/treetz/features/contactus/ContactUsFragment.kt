/*
 * Shows a contact form whose message field must not be empty, fills a reason spinner from the view
 * model, and sends the chosen reason with the message once validation passes. Results come back
 * through the view model: the reasons stream fills the spinner, and the contact result opens a
 * dialog whose close button pops this screen off the back stack. The Liv validator is built and
 * started in onViewCreated, runs performAction on a valid submit, and is disposed in
 * onDestroyView.
 */
package com.ixvadex.treetz.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Reason
import com.ixvadex.treetz.databinding.FragmentContactUsBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.getText

import javax.inject.Inject

class ContactUsFragment :
    BaseVBFragment<FragmentContactUsBinding>(),
    Liv.Action {

    /**
     * Stays null if onViewCreated returns early without a binding, so the click and dispose calls
     * do nothing.
     */
    private var liv: Liv? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ContactUsViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentContactUsBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = viewBinding ?: return

        liv = initLiv(viewBinding)
        liv?.start()
        bindData()
        // Called after bindData, so the observers are registered before the reasons request
        // starts.
        viewModel.getReasons()
        viewBinding.sendBt
            .setOnClickListener {
                // Liv checks the rule on messageTil and calls performAction, registered through
                // submitAction(this), only when it passes.
                liv?.submitWhenValid()
            }
    }

    private fun initLiv(viewBinding: FragmentContactUsBinding): Liv {

        val notEmpty = NotEmptyRule()

        // Only the message field is validated; the spinner has no rule.
        return Liv.Builder()
            .add(viewBinding.messageTil, notEmpty)
            .submitAction(this)
            .build()
    }



    private fun bindData() {
        observeResource(viewModel.contactUsData) {
            showMessageDialog(
                message = it,
                btnString = getString(R.string.close),
                btnAction = { findNavController().popBackStack() }
            )
        }
        // Each reasons result replaces the spinner adapter, and ArrayAdapter shows each Reason by
        // its toString text.
        observeResourceInline(viewModel.reasonsData) {
            viewBinding?.apply {
                val adapterSpinner = ArrayAdapter(
                    requireContext(),
                    R.layout.support_spinner_contact,
                    it
                )
                adapterSpinner.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                spinner.adapter = adapterSpinner
            }
        }
    }

    /**
     * Runs only after a valid submit, and reads the message text at that moment.
     */
    override fun performAction() {
        viewBinding?.apply {
            // Without a loaded reason the category is sent as 0.
            val selectedCategory = spinner.selectedItem as Reason?
            viewModel.contactUs(
                category = selectedCategory?.id ?: 0,
                message = messageTil.getText()
            )
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.contact_us)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only disposes the validator; a recreated view builds and starts a new one in
        // onViewCreated.
        liv?.dispose()
    }
}
