/*
 * Builds the registration screen: it validates the form fields, fills a country spinner, shows an
 * agreement line with two tappable links, and sends the form to the view model. On view creation,
 * the validator is built and started, observers are attached to the view model's country and
 * registration results, and the country load is requested, in that order. The proceed button asks
 * the validator to submit. Only when every rule passes does performAction run, and it also
 * requires the agreement checkbox. A successful registration result leads to verification with the
 * returned string and the entered email.
 */
package com.ixvadex.treetz.features.authentication

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.LengthRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.databinding.FragmentRegisterBinding
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.ui.font.CustomTypefaceSpan
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.util.getText
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class RegisterFragment : BaseVBFragment<FragmentRegisterBinding>(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The lambda reads the lateinit injected factory, so injection must have happened before the
     * view model is first created.
     */
    private val viewModel: RegisterViewModel by provideViewModel { viewModelFactory }
    /**
     * This is nullable because it only exists between onViewCreated, where it is built and
     * started, and onDestroyView, where it is disposed.
     */
    private var liv: Liv? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = createViewBinding(
        container, FragmentRegisterBinding::inflate, attachToParent = true
    )

    override fun configureToolbar() {
        // Hide the toolbar on this screen
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let {
            // The validator is started before the proceed listener is set. If liv were null, a tap
            // on proceed would do nothing.
            liv = initLiv(it).apply { start() }
            bindData()
            // The load is requested after bindData, so the spinner observer is already attached
            // when results come in.
            viewModel.getCountries()
        }
        with(viewBinding) {
            this?.backIv?.setOnClickListener { findNavController().popBackStack() }
            // When every rule passes, the validator calls performAction on this fragment.
            this?.proceedBt?.setOnClickListener { liv?.submitWhenValid() }
            this?.also { setupTerms(this) }
        }
    }

    /**
     * Assembles part one, the terms link, part two, the privacy link and part three, with single
     * spaces between them. Each link text is bold and clickable.
     */
    private fun setupTerms(binding: FragmentRegisterBinding) {
        /*Create Terms & Condition & Privacy spans*/
        val termsTv = binding.termsTv
        val termsString = SpannableStringBuilder()
        termsString.append(getString(R.string.agree_terms_register__part_one))
        termsString.append(" ")
        // On API 28 and later, a medium sans-serif bold typeface span is used. Older versions fall
        // back to a plain bold style span.
        val termsBoldSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val typefaceBold = Typeface.create("sans-serif-medium", Typeface.BOLD)
            CustomTypefaceSpan(typefaceBold)
        } else {
            StyleSpan(Typeface.BOLD)
        }
        // onClick is overridden, so a tap navigates in-app to the web view with the session's
        // terms name and link. Empty strings are passed when either is null.
        val termsUrlSpan = object :
            URLSpan(getString(R.string.general_conditions_of_use)) {
            override fun onClick(widget: View) {
                sessionRepo.terms.apply {
                    findNavController().navigate(
                        WebViewFragmentDirections.actionGlobalWebviewFragment(
                            this?.name ?: "", this?.link ?: "", ""
                        )
                    )
                }
            }
        }
        // The offset is taken before the link text is appended, so both spans cover exactly that
        // text. For example, if part one plus its space is 20 characters and the text is 12, the
        // spans cover 20 to 32.
        var termsStartIndex = termsString.length
        val generalConditionsOfUseText =
            getString(R.string.general_conditions_of_use)
        termsString.append(generalConditionsOfUseText)
        val termsSpans =
            arrayOf<Any>(termsBoldSpan, termsUrlSpan)
        for (span in termsSpans) {
            // With INCLUSIVE_EXCLUSIVE, text later appended at the span's end is not included, so
            // the following space stays plain and unlinked.
            termsString.setSpan(span, termsStartIndex, termsString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        termsString.append(" ")
        termsString.append(getString(R.string.agree_terms_register__part_two))
        termsString.append(" ")

        val privacyBoldSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val typefaceBold = Typeface.create("sans-serif-medium", Typeface.BOLD)
            CustomTypefaceSpan(typefaceBold)
        } else {
            StyleSpan(Typeface.BOLD)
        }
        val privacyUrlSpan = object :
            URLSpan(getString(R.string.privacy_policy)) {
            override fun onClick(widget: View) {
                sessionRepo.privacy.apply {
                    findNavController().navigate(
                        WebViewFragmentDirections.actionGlobalWebviewFragment(
                            this?.name ?: "", this?.link ?: "", ""
                        )
                    )
                }
            }
        }
        // The privacy link uses the same offset-then-append pattern as the terms link.
        var privacyStartIndex = termsString.length
        val privacyText = getString(R.string.privacy_policy)
        termsString.append(privacyText)
        val privacySpans =
            arrayOf<Any>(privacyBoldSpan, privacyUrlSpan)
        for (span in privacySpans) {
            termsString.setSpan(span, privacyStartIndex, termsString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        termsString.append(" ")
        termsString.append(getString(R.string.agree_terms_register__part_three))
        /*Attach Terms & Condition & Privacy string*/
        termsTv.text = SpannedString(termsString)
        binding.termsTv.isClickable = true
        // This movement method is what dispatches taps to the URLSpan onClick overrides. Without
        // it, the links would not respond.
        binding.termsTv.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initLiv(binding: FragmentRegisterBinding): Liv = with(binding) {


        // A single NotEmptyRule instance is shared by all five fields.
        val required = NotEmptyRule()
        val validEmail = EmailRule(getString(R.string.invalid_email))
        val passwordLength = LengthRule(getString(R.string.minimum_length), 6, 0)
        // Compares the two password layouts, so confirmPasswordTil fails when it differs from
        // passwordTil.
        val confirmPassword = ConfirmPasswordRule(passwordTil, confirmPasswordTil)

        Liv.Builder().add(
            firstNameTil, required
        ).add(lastNameTil, required).add(emailTil, required, validEmail)
            .add(passwordTil, required, passwordLength)
            .add(confirmPasswordTil, required, confirmPassword).submitAction(this@RegisterFragment)
            .build()
    }


    override fun performAction() {
        viewBinding?.apply {
            // Even after validation passes, registration is blocked until the checkbox is ticked.
            // Otherwise only a message is shown.
            if (checkbox.isChecked) {
                // No country, or a country with a null id, is sent as 0.
                val countryId = (countriesSpinner.selectedItem as Country?)?.id ?: 0
                viewModel.register(
                    firstNameTil.getText(),
                    lastNameTil.getText(),
                    emailTil.getText(),
                    passwordTil.getText(),
                    countryId
                )

            } else showMessage(getString(R.string.agree_message))

        }
    }

    private fun bindData() {
        observeResourceInline(viewModel.countriesData) {
            viewBinding?.apply {
                // Each country result replaces the spinner adapter with a new one built from the
                // list. The same layout serves both the closed and dropdown views.
                val adapter = ArrayAdapter(requireContext(), R.layout.support_spinner, it)
                adapter.setDropDownViewResource(R.layout.support_spinner)
                countriesSpinner.adapter = adapter
            }
        }

        // On success, this navigates to verification, passing the returned string, the email as it
        // reads at that moment, and true.
        observeResource(viewModel.registerData) {
            viewBinding?.apply {
                findNavController().navigate(
                    RegisterFragmentDirections.actionRegisterFragmentToVerificationFragment(
                        it, emailTil.getText(), true
                    )
                )

            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the validator before the views it was built on are gone. The field still holds
        // the disposed instance until the next onViewCreated.
        liv?.dispose()
    }
}
