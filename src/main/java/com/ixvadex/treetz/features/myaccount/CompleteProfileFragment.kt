/*
 * Screen where a user completes a profile. It prefills the name and email fields from the profile
 * passed in the navigation arguments and loads countries into a spinner. It also shows a terms
 * message whose trailing name opens the terms web page. Liv validates the fields, and on a valid
 * submit performAction checks the terms checkbox and asks the view model to save. A successful
 * save navigates to the main activity and finishes the current one. The view model's LiveData are
 * observed in bindData before the countries request starts.
 */
package com.ixvadex.treetz.features.myaccount

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.databinding.FragmentCompleteProfileBinding
import com.ixvadex.treetz.features.authentication.WebViewFragmentDirections
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.getText
import com.ixvadex.treetz.util.setText
import javax.inject.Inject

class CompleteProfileFragment : BaseVBFragment<FragmentCompleteProfileBinding>(), Liv.Action {

	/**
	 * Created and started in onViewCreated and disposed in onDestroyView; while it is null, the
	 * proceed button does nothing.
	 */
	private var liv: Liv? = null
	/**
	 * Read from the navigation arguments; when it is null the fields start blank and the saved
	 * token is "".
	 */
	private var profile: Profile? = null
	@Inject
	lateinit var viewModelFactory: ViewModelFactory
	private val viewModel by provideViewModel<CompleteProfileViewModel> { viewModelFactory }

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? = createViewBinding(container, FragmentCompleteProfileBinding::inflate, true)

	override fun configureToolbar() {
		actionbar?.hide()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		profile = CompleteProfileFragmentArgs.fromBundle(requireArguments()).profile

		viewBinding?.let { binding ->
			liv = initLiv(binding = binding)
			liv?.start()

			// Observers are registered before getCountries starts the request.
			bindData()
			viewModel.getCountries()

			binding.firstNameTil.setText(profile?.firstName ?: "")
			binding.lastNameTil.setText(profile?.lastName ?: "")
			binding.emailTil.setText(profile?.email ?: "")

			setupTerms()

			binding.backIv.setOnClickListener { findNavController().popBackStack() }
			// The click only asks Liv to validate; performAction runs only once every rule passes.
			binding.proceedBt.setOnClickListener { liv?.submitWhenValid() }
		}
	}

	private fun setupTerms() {
		// When no terms are stored, name is "", so the clickable span covers zero characters and
		// the link is empty.
		val terms = sessionRepo.terms
		val name = terms?.name ?: ""
		// The span below runs from the message length minus the name length to the end: for a
		// 40-character formatted message and a 12-character name it covers characters 28 to 40.
		val termsText = SpannableString(String.format(getString(R.string.register_terms_message), name))
		// The terms name at the end of the message opens the terms page
		termsText.setSpan(
				object : ClickableSpan() {
					override fun onClick(widget: View) {
						// The link is read at click time from the captured terms, and the third
						// navigation argument is always "".
						val link = terms?.link ?: ""
						val action = WebViewFragmentDirections.actionGlobalWebviewFragment(name, link, "")
						findNavController().navigate(action)
					}
				}, termsText.length - name.length, termsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
										  )
		viewBinding?.let { binding ->
			binding.termsTv.text = termsText
			binding.termsTv.isClickable = true
			// Without LinkMovementMethod the ClickableSpan would not receive taps.
			binding.termsTv.movementMethod = LinkMovementMethod.getInstance()
		}
	}

	/**
	 * First and last name must be non-empty and the email valid before performAction can run.
	 */
	private fun initLiv(binding: FragmentCompleteProfileBinding): Liv {
		val notEmptyRule = NotEmptyRule()
		val emailRule = EmailRule(getString(R.string.invalid_email))
		return Liv.Builder()
			.add(binding.firstNameTil, notEmptyRule)
			.add(binding.lastNameTil, notEmptyRule)
			.add(binding.emailTil, emailRule)
			.submitAction(this)
			.build()
	}

	/**
	 * Liv calls this once the names and the email are valid. The terms checkbox is checked here
	 * instead. The spinner holds Country items from countriesData. A missing token falls back to ""
	 * and a missing country or country id to 0.
	 */
	override fun performAction() {
		viewBinding?.apply {
			if (checkbox.isChecked) viewModel.setProfile(
				profile?.token ?: "",
				firstNameTil.getText(),
				lastNameTil.getText(),
				(countriesSpinner.selectedItem as Country?)?.id ?: 0,
				emailTil.getText()
														)
			else showMessage(getString(R.string.agree_message))
		}
	}

	private fun bindData() {
		with(viewModel) {
			observeResourceInline(countriesData) { items ->
				val countryAdapter: ArrayAdapter<Country> = ArrayAdapter(requireContext(), R.layout.support_spinner, items)
				countryAdapter.setDropDownViewResource(R.layout.support_spinner)
				// A new adapter replaces the old one each time countries arrive, so the spinner
				// selection resets.
				viewBinding?.let { it.countriesSpinner.adapter = countryAdapter }
			}

			observeResource(setProfileData) {
				findNavController().navigate(R.id.mainActivity)
				// Finishing the activity keeps the back button from returning to this screen after
				// the profile is saved.
				activity?.finish()
			}
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// liv keeps its reference after dispose; the next onViewCreated builds and assigns a fresh
		// instance.
		liv?.dispose()
	}
}
