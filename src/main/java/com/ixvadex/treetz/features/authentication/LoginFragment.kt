/*
 * Runs the login screen: it checks the email and password fields, sends valid input to
 * LoginViewModel, and reacts to the results the view model publishes. A tap on login asks the
 * validator to submit, and only a passing form reaches performAction and the login call. A
 * LoggedIn result opens the main activity. NeedsVerification shows a dialog whose resend button
 * asks for a new code, and the token that comes back leads to the verification screen. The email
 * for that screen is kept in the view model between those two steps.
 */
package com.ixvadex.treetz.features.authentication

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.LengthRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.LoginStatus
import com.ixvadex.treetz.databinding.FragmentLoginBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import javax.inject.Inject

class LoginFragment : BaseVBFragment<FragmentLoginBinding>(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created in onViewCreated and disposed in onDestroyView, so it exists only while the view
     * does and is null before then.
     */
    private var liv: Liv? = null

    private val viewModel: LoginViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentLoginBinding::inflate)

    override fun configureToolbar() {
        // The action bar is hidden on this screen, and the layout's backIv handles going back
        // instead.
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {

            // Liv validations
            liv = initLiv(this).also { it.start() }

            loginBt.setOnClickListener {
                // Runs the checks, and performAction is called only if both fields pass, so an
                // invalid form never reaches the view model.
                liv?.submitWhenValid()
            }
            forgotPasswordTv.setOnClickListener {
                findNavController().navigate(R.id.forgetPasswordFragment)
            }
            signUpBt.setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_registerFragment) }
            backIv.setOnClickListener { findNavController().popBackStack() }
            bindUser()
            // The OR keeps the existing paint flags and only adds underlining.
            forgotPasswordTv.paintFlags = forgotPasswordTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    private fun initLiv(binding: FragmentLoginBinding): Liv {
        val notEmptyRule = NotEmptyRule()
        val lengthRule = LengthRule(getString(R.string.minimum_length), 6, 0)
        val emailRule = EmailRule(getString(R.string.invalid_email))
        // Both fields share one NotEmptyRule instance, and the fragment itself is the submit
        // action, so a valid submit calls performAction.
        return Liv.Builder()
            .add(binding.emailTil, notEmptyRule, emailRule)
            .add(binding.passwordTil, notEmptyRule, lengthRule)
            .submitAction(this).build()
    }

    private fun bindUser() {
        observeResource(viewModel.loginData) {
            // LoggedIn is matched as a single object, while NeedsVerification is matched by type
            // so its title, message and email can be read.
            when (it) {
                LoginStatus.LoggedIn -> navigateToMainScreen()
                is LoginStatus.NeedsVerification -> showNeedsVerification(it.title, it.message, it.email)
            }
        }

        observeResource(viewModel.pinResent) {
            redirectToVerification(it)
        }
    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
        // Finishing the hosting activity after navigating means Back on the main screen does not
        // return to login.
        activity?.finish()
    }

    override fun performAction() {
        viewBinding?.let {
            // If the view is already gone, viewBinding is null and no login starts.
            viewModel.login(TextInputLayoutUtils.getText(it.emailTil), TextInputLayoutUtils.getText(it.passwordTil))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        liv?.dispose()
    }

    private fun showNeedsVerification(title: String, message: String, email: String) {
        // This is stored before the dialog opens so that redirectToVerification, which runs later
        // when pinResent emits, passes the same email.
        viewModel.currentEmail = email

        // No dialog is shown if the fragment has no activity, and Cancel only closes the dialog.
        activity?.let {
            MaterialAlertDialogBuilder(it).setTitle(title).setMessage(message)
                    .setPositiveButton(R.string.resend_code) { _, _ ->
                        viewModel.resendCode(email)
                    }.setNegativeButton(R.string.cancel, null).show()
        }
    }

    private fun redirectToVerification(token: String) {
        findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToVerificationFragment(
                        token,
                        viewModel.currentEmail,
                        true
                )
        )
    }
}
