/*
 * Lets the user enter a code they received, checks that the field is not empty, and asks the view
 * model to verify it together with the token from the navigation arguments. A ten-minute countdown
 * replaces the resend label, and taps on the label only request a new code once the countdown has
 * finished. A successful resend starts the countdown again. After a successful verification,
 * isRegister decides the next step: either open the main activity and finish this one, or
 * invalidate the session and restart the app. The countdown and the validator are released in
 * onDestroyView.
 */
package com.ixvadex.treetz.features.authentication

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentVerificationBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import java.util.Locale
import javax.inject.Inject

/**
 * Implements Liv.Action so the validator can call performAction once the code field passes its
 * rule.
 */
class VerificationFragment : BaseVBFragment<FragmentVerificationBinding>(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModelFactory is a lateinit, so it must be injected before bindData first touches the
     * view model in onViewCreated.
     */
    private val viewModel: VerificationViewModel by provideViewModel {
        viewModelFactory
    }
    //validates the code input before submitting
    private var liv: Liv? = null
    /**
     * Read from the arguments in onViewCreated and sent with the code on every verify call.
     */
    var preToken: String = ""

    //true when the verification follows the register process
    var isRegister = false

    //for resend
    private var isResendEnabled = false
    private val RESEND_TIME =
        600000L // 10(min)*60(sec)=600 (sec) * 1000 (millis) = 600000 (millis)
    private val TIMER_UPDATE_INTERVAL = 1000L
    /**
     * Kept so that restartTimer and onDestroyView can cancel the countdown that is running.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentVerificationBinding::inflate)
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args =
            VerificationFragmentArgs.fromBundle(
                requireArguments()
            )
        preToken = args.token
        isRegister = args.isRegister
        viewBinding?.let {
            // Taps are ignored while the countdown runs; they only take effect after onFinish sets
            // isResendEnabled.
            it.resendTv.setOnClickListener { _ ->
                if (isResendEnabled) {
                    viewModel.resendPin(args.email)
                }
            }
            it.backIv.setOnClickListener { findNavController().popBackStack() }
            // Registers the observers for the verify and resend results.
            bindData()
            it.verifyBt.setOnClickListener {
                // submitWhenValid runs the not-empty rule and calls performAction only when the
                // field passes.
                liv?.submitWhenValid()
            }
            // The built validator is stored in liv so that the verify button and onDestroyView can
            // reach it, and then it is started.
            initLiv(it).apply {
                liv = this
            }.start()

            // The countdown starts as soon as the screen is shown, so resend is unavailable for
            // the first ten minutes.
            restartTimer()
        }

    }

    private fun initLiv(binding: FragmentVerificationBinding): Liv {
        val pinRule = NotEmptyRule()
        return Liv.Builder()
            .add(binding.codeTil, pinRule)
            .submitAction(this@VerificationFragment)
            .build()
    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.mainActivity)
        // Finishing the host activity means back navigation from the main screen cannot return to
        // this flow.
        activity?.finish()
    }

    /**
     * Turns resend off and replaces any running countdown with a new ten-minute one, shown in place
     * of the resend label.
     */
    fun restartTimer() {
        // Disabled first so that taps during the new countdown are ignored.
        isResendEnabled = false
        // Cancels the old timer so two countdowns never both write to the label.
        timer?.cancel()
        timer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 599500 ms gives 599 s, which is 9 minutes and 59 seconds and is
                // shown as "09:59".
                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60

                viewBinding?.resendTv?.let {
                    it.text = String.format(
                        Locale.ENGLISH,
                        "%1\$02d:%2\$02d",
                        minutes,
                        remainingSeconds
                    )
                }
            }

            override fun onFinish() {
                // The flag is only set while a binding exists, so if the view is gone, resend
                // stays disabled.
                viewBinding?.resendTv?.let {
                    isResendEnabled = true
                    it.text = getString(R.string.resend_code)
                }
            }
        }.start()
    }

    private fun bindData() {
        // Handles a verify result: the register flow opens the main screen, and any other flow
        // clears the session and restarts the app.
        observeResource(viewModel.verifyData) {
            if (isRegister)
                navigateToMainScreen()
            else {
                sessionRepo.invalidateSession()
                restartApp()
            }

        }

        observeResource(viewModel.resendPinData) {
           // A new code was sent, so the countdown starts over and resend is locked again.
           restartTimer()
        }
    }

    override fun performAction() {
        viewBinding?.let {
            // Sends the trimmed-down field text, as returned by TextInputLayoutUtils, together
            // with the token from the arguments.
            viewModel.verify(TextInputLayoutUtils.getText(it.codeTil), preToken)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops timer callbacks from touching a destroyed view and lets the validator detach from
        // the field.
        timer?.cancel()
        liv?.dispose()
    }
}
