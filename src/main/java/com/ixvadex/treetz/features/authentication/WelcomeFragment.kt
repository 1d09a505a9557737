/*
 * Shows the welcome screen, which offers four choices: skip, email login, Google sign-in and
 * Facebook sign-in. It also shows an agreement sentence with tappable terms and privacy links.
 * Google and Facebook each produce a provider token and hand it to WelcomeViewModel: Google
 * through an activity-result launcher, Facebook through the SDK login button that a custom button
 * clicks. bindData observes both result streams and sends the returned profile to the main
 * activity when it already has a country id. Otherwise it goes to profile completion. The Google
 * launcher is a property initializer, so it is registered while the fragment is constructed,
 * before it starts, as the activity-result API requires.
 */
package com.ixvadex.treetz.features.authentication

import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.inSpans
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentWelcomeBinding
import com.ixvadex.treetz.ui.font.CustomTypefaceSpan
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import io.sentry.Sentry
import javax.inject.Inject

class WelcomeFragment : BaseVBFragment<FragmentWelcomeBinding>() {

    /**
     * Read through the provideViewModel lambda, so injection must happen before viewModel is first
     * touched.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: WelcomeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentWelcomeBinding::inflate)
    }

    override fun configureToolbar() {
        // Safe call: nothing happens when there is no action bar.
        actionbar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null, no listeners are wired, but bindData below still runs.
        viewBinding?.apply {

            skipTv.setOnClickListener {
                navigateToMainScreen()
            }
            loginBt.setOnClickListener {
                findNavController().navigate(R.id.loginFragment)
            }
            facebookBt.setOnClickListener {
                // Forwards the tap to the SDK loginButton, so the permissions and callback set in
                // setupFacebook drive the flow.
                loginButton.performClick()
            }
            setupGoogleSignIn(this)
            setupFacebook(this)
            setupTerms(this)
        }
        bindData()

    }

    private fun navigateToMainScreen() {
        findNavController().navigate(R.id.mainActivity)
        // Finishing the host activity keeps back navigation from returning to the welcome screen.
        activity?.finish()
    }

    private fun setupGoogleSignIn(binding: FragmentWelcomeBinding) {
        // requestIdToken with the server client id makes the signed-in account carry an ID token,
        // which loginGoogle sends on; requestEmail adds the email scope.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()

        val googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
        // The tap only launches the sign-in intent; the outcome arrives in googleSignInLauncher.
        binding.signInGoogleBt.setOnClickListener {
            val signInIntent: Intent = googleSignInClient.signInIntent
            googleSignInLauncher.launch(signInIntent)
        }
    }

    private fun bindData() {
        observeResource(viewModel.loginGoogleData) {
            // A profile with a country id counts as complete and goes straight to the main screen.
            // One without it is passed as the navigation argument to profile completion. Facebook
            // below uses the same rule.
            if (it.countriesId != null) {
                navigateToMainScreen()
            } else {
                val action =
                    WelcomeFragmentDirections.actionWelcomeFragmentToCompleteProfileFragment(it)
                findNavController().navigate(action)
            }
        }
        observeResource(viewModel.loginFacebookData) {
            if (it.countriesId != null) {
                navigateToMainScreen()
            } else {
                val action =
                    WelcomeFragmentDirections.actionWelcomeFragmentToCompleteProfileFragment(it)
                findNavController().navigate(action)
            }
        }
    }

    private fun setupFacebook(binding: FragmentWelcomeBinding) {
        // Clears any current Facebook session so each visit starts a fresh login instead of
        // reusing a stored token.
        LoginManager.getInstance().logOut()
        binding.loginButton.setPermissions("email")
        binding.loginButton.setFragment(this)
        binding.loginButton.registerCallback(CallbackManager.Factory.create(), object :
            FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val token = result.accessToken
                // Only the raw access-token string reaches the view model.
                viewModel.loginFacebook(token.token)
            }

            override fun onCancel() {
            }

            override fun onError(error: FacebookException) {
                // An error without a message shows an empty string.
                showMessage(error.message.orEmpty())
            }
        })
    }


    private val googleSignInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(activityResult.data)
                // getResult throws ApiException when sign-in failed or was cancelled, which lands
                // in the catch below.
                val account = task.getResult(ApiException::class.java)
                viewModel.loginGoogle(account?.idToken.toString())
            } catch (e: Exception) {
                // Every failure here is both reported to Sentry and shown to the user in a dialog.
                Sentry.captureException(e)
                showMaterialMessageDialog(e.localizedMessage.orEmpty())
            }
        }


    private fun setupTerms(binding: FragmentWelcomeBinding) {
        // Builds "part one [terms] part two [privacy] part three", with single spaces between the
        // pieces.
        binding.agreeText.let { tv ->
            val text = SpannableStringBuilder()
            text.append(getString(R.string.agree_terms_login__part_one))
            text.append(" ")
            text.inSpans(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    CustomTypefaceSpan(Typeface.create("sans-serif-medium", Typeface.BOLD))
                } else {
                    StyleSpan(Typeface.BOLD)
                },
                object : URLSpan(getString(R.string.general_conditions_of_use)) {
                    // onClick is overridden, so the span's URL (the display string) is never
                    // opened. Terms are read from sessionRepo at tap time, and missing data yields
                    // an empty title and link.
                    override fun onClick(widget: View) {
                        val terms = sessionRepo.terms
                        val link = terms?.link.orEmpty()
                        val title = terms?.name.orEmpty()
                        WebViewFragmentDirections.actionGlobalWebviewFragment(title, link, "")
                            .run {
                                findNavController().navigate(this)
                            }
                    }
                }) {
                append(getString(R.string.general_conditions_of_use))
            }
            text.append(" ")
            text.append(getString(R.string.agree_terms_login__part_two))
            text.append(" ")
            text.inSpans(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    CustomTypefaceSpan(Typeface.create("sans-serif-medium", Typeface.BOLD))
                } else {
                    StyleSpan(Typeface.BOLD)
                },
                object : URLSpan(getString(R.string.privacy_policy)) {
                    override fun onClick(widget: View) {
                        // Same pattern as the terms link, using the privacy entry.
                        val privacy = sessionRepo.privacy
                        val link = privacy?.link.orEmpty()
                        val title = privacy?.name.orEmpty()
                        WebViewFragmentDirections.actionGlobalWebviewFragment(title, link, "")
                            .run {
                                findNavController().navigate(this)
                            }

                    }
                }) {
                append(getString(R.string.privacy_policy))
            }
            text.append(" ")
            text.append(getString(R.string.agree_terms_login__part_three))
            // Freezes the builder into an immutable spanned copy.
            tv.text = SpannedString(text)
            // Without LinkMovementMethod the TextView would not deliver taps to the URLSpans.
            binding.agreeText.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
