package com.ixvadex.treetz.features.forgetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentForgetPasswordBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import javax.inject.Inject

/**
 * Shows the forgot-password screen. Liv checks the email field, and only when every rule passes
 * does it call performAction, which sends the email to the view model. The view model's result is
 * shown in a dialog whose close button pops this screen off the back stack. Liv is built and
 * started in onViewCreated and disposed in onDestroyView.
 */
class ForgetPasswordFragment : BaseVBFragment<FragmentForgetPasswordBinding>(), Liv.Action {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentForgetPasswordBinding::inflate)

    /**
     * Nullable because it exists only between onViewCreated and onDestroyView.
     */
    private var liv: Liv? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: ForgetPasswordViewModel by provideViewModel { viewModelFactory }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayShowHomeEnabled(true)
        actionbar?.setTitle(getString(R.string.forgot_password))
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        viewBinding?.let { binding ->
            liv = initLiv(binding)
            liv?.start()

            bindData()

            binding.submitBt.setOnClickListener {
                // Does not call the view model directly: Liv calls performAction only once the
                // email passes both rules.
                liv?.submitWhenValid()
            }
        }

    }

    override fun performAction() {
        viewBinding?.let { binding ->
            viewModel.forgetPassword(TextInputLayoutUtils.getText(binding.emailTil))
        }
    }

    private fun bindData() {
        // Each result is shown in a dialog, and closing the dialog leaves this screen.
        observeResource(viewModel.forgetPasswordData) {
            showMessageDialog(it, getString(R.string.close)) {
                findNavController().popBackStack()
            }
        }
    }

    private fun initLiv(binding: FragmentForgetPasswordBinding): Liv {
        val required = NotEmptyRule()
        // Both rules are attached to emailTil, so an empty field fails before the email check
        // runs. Only the email rule gets a custom message.
        val validEmail = EmailRule(getString(R.string.invalid_email))


        return Liv.Builder()
            .add(
                binding.emailTil,
                required,
                validEmail
            )
            .submitAction(this)
            .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here matches the start in onViewCreated, so each view gets its own validator.
        liv?.dispose()
    }
}
