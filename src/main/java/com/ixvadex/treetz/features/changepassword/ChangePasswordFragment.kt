/*
 * Lets the user change their password: three text inputs are checked by a Liv validator, and when
 * all pass, the new password is compared with its confirmation before the old and new values go to
 * ChangePasswordViewModel. The fragment observes the view model's successData, shows its message
 * in a dialog, and closing that dialog pops this screen off the navigation stack. The validator is
 * built and started in onViewCreated, once the binding exists, and disposed in onDestroyView.
 */
package com.ixvadex.treetz.features.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.LengthRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentChangePasswordBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import javax.inject.Inject

class ChangePasswordFragment : BaseVBFragment<FragmentChangePasswordBinding>(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before the
     * first access, which happens in onViewCreated via bindData.
     */
    private val viewModel : ChangePasswordViewModel by provideViewModel { viewModelFactory }

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentChangePasswordBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let { viewBinding->

            liv=initLiv(viewBinding)
            liv?.start()
            bindData()

            viewBinding.submitBt.setOnClickListener {
                // Runs the rules on all three fields and calls performAction only if every one
                // passes.
                liv?.submitWhenValid()
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.apply {
            show()
            setDisplayShowHomeEnabled(true)
            title = getString(R.string.modify_pasword)
        }

    }
    override fun performAction() {
        viewBinding?.let {
            // Only the new password and its confirmation are compared; on a mismatch a message is
            // shown and no request is sent.
            if(TextInputLayoutUtils.getText(it.newPasswordTil)==TextInputLayoutUtils.getText(it.confirmPasswordTil)){
                viewModel.changePassword(TextInputLayoutUtils.getText(it.oldPasswordTil),TextInputLayoutUtils.getText(it.newPasswordTil))
            }
            else showMessage(getString(R.string.no_match_password))
        }
    }

    private fun bindData() {
        observeResource(
            viewModel.successData
        ) { success ->
            showMessageDialog(success, getString(R.string.close)) {
                findNavController().popBackStack()

            }
        }
    }




    private fun initLiv(viewBinding: FragmentChangePasswordBinding): Liv {
        // All three fields share both rules, so the old password is held to the same length rule
        // as the new one.
        val passwordRule = LengthRule(getString(R.string.minimum_length), 6, 0)
        val notEmptyRule = NotEmptyRule()
        return Liv.Builder()
            .add(viewBinding.oldPasswordTil, notEmptyRule, passwordRule)
            .add(viewBinding.newPasswordTil, notEmptyRule, passwordRule)
            .add(viewBinding.confirmPasswordTil, notEmptyRule, passwordRule)
            .submitAction(this)
            .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the validator bound to the destroyed views; a new one is built if the view is
        // created again.
        liv?.dispose()
    }
}
