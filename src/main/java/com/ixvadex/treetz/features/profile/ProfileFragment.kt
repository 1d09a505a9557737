/*
 * Shows the user's profile screen: a privacy link built from the session's privacy data, and a
 * message plus an edit-profile action built from a Profile. The Profile comes from the navigation
 * arguments when it can be read there; otherwise it is fetched through GetProfileUseCase on the IO
 * dispatcher. Both paths end in onProfileObtained, which fills the views and makes the edit action
 * open the in-app web view.
 */
package com.ixvadex.treetz.features.profile

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.databinding.FragmentProfileBinding
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.WebViewFragmentDirections
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileFragment : BaseVBFragment<FragmentProfileBinding>() {

    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory

    @Inject
    lateinit var getProfileUseCase: GetProfileUseCase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentProfileBinding::inflate)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.my_profile)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Privacy is read once here. Its name is both the link text and the web view title, and a
        // null privacy hides the view (see the visibility line below).
        val privacy = sessionRepo.privacy
        val name = privacy?.name ?: ""

        viewBinding?.apply {
            privacyTv.apply {
                // The span's URL string is never opened, because onClick is overridden to navigate
                // inside the app instead of the span's default URL handling.
                val privacyLink = object : URLSpan("privacy") {
                    override fun onClick(widget: View) {
                        // The link is read when the user clicks, from the privacy captured above;
                        // a null privacy or link becomes an empty string.
                        val link = privacy?.link ?: ""
                        val action =
                            WebViewFragmentDirections.actionGlobalWebviewFragment(
                                name,
                                link,
                                "",
                            )
                        findNavController().navigate(action)
                    }
                }
                setText(buildSpannedString { inSpans(privacyLink) { append(name) } })
                isClickable = true
                // Without LinkMovementMethod, taps are not dispatched to the span's onClick.
                movementMethod = LinkMovementMethod.getInstance()

                visibility = if (privacy == null) View.GONE else View.VISIBLE
            }
        }


        lifecycleScope.launch {
            try {
                // Any exception here goes to the fetch path below, including requireArguments
                // throwing when the fragment has no arguments bundle.
                val args = ProfileFragmentArgs.fromBundle(requireArguments())
                val data = args.profile
                onProfileObtained(data)
            } catch (e: Exception) {
                // No profile in the arguments: load it instead, leaving the screen on failure
                try {
                    // blockingFirst ties up an IO thread until the observable's first item
                    // arrives, and rethrows its error into the catch below.
                    val data: Profile = withContext(Dispatchers.IO) {
                        getProfileUseCase.buildUseCaseObservable(Unit).blockingFirst()
                    }
                    onProfileObtained(data)
                } catch (e: Exception) {
                    appExceptionFactory.make(e)
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Runs on the main thread inside lifecycleScope. Each call replaces the click listener, and
     * nothing happens once the binding is gone.
     */
    private fun onProfileObtained(profile: Profile) {
        viewBinding?.apply {
            messageTv.text = profile.messageBeforeProfileUpdate
            editProfileTv.setOnClickListener {
                // Null link and message become empty strings before they are passed to the web
                // view.
                val action = WebViewFragmentDirections.actionGlobalWebviewFragment(
                    getString(R.string.my_profile),
                    profile.profileWebviewLink ?: "",
                    profile.messageAfterProfileUpdate ?: ""
                )
                findNavController().navigate(action)
            }
        }

    }

}
