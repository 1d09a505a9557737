/*
 * Builds the "more" menu screen, where each entry navigates to its own screen and entries needing
 * an account first check sessionRepo.isLoggedIn and otherwise show the login dialog. When the view
 * is created, the fragment wires the listeners, starts observing the view model's profile stream,
 * asks for the profile only for logged-in users, and then sets up the three web content entries
 * from session data. The observed profile is kept in a field so that the profile entry can pass it
 * as a navigation argument.
 */
package com.ixvadex.treetz.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.entity.WebviewContent
import com.ixvadex.treetz.databinding.FragmentMoreBinding
import com.ixvadex.treetz.features.authentication.WebViewFragmentDirections
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResourceInline
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import javax.inject.Inject

class MoreFragment : BaseVBFragment<FragmentMoreBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created through provideViewModel with the injected factory, so viewModelFactory must be set
     * by injection before viewModel is first read.
     */
    private val viewModel: MoreViewModel by provideViewModel { viewModelFactory }
    /**
     * Assigned only by the observer in bindData and read by the profile entry's click listener.
     */
    var profile: Profile? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(
        container,
        FragmentMoreBinding::inflate,
        true,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.run {
            aboutTv.setOnClickListener { findNavController().navigate(R.id.aboutUsFragment) }
            contactUsTv.setOnClickListener { findNavController().navigate(R.id.contactUsFragment) }
            messagesTv.setOnClickListener {
                if (sessionRepo.isLoggedIn) findNavController().navigate(R.id.messagesFragment)
                else showLoginRequiredDialog()
            }
            myInterestsTv.setOnClickListener {
                if (sessionRepo.isLoggedIn) findNavController().navigate(R.id.myInterestsFragment)
                else showLoginRequiredDialog()
            }
            myAccountTv.setOnClickListener {
                if (sessionRepo.isLoggedIn) findNavController().navigate(R.id.myAccountFragment)
                else showLoginRequiredDialog()
            }
            cashBackMethodTv.setOnClickListener {
                if (sessionRepo.isLoggedIn) findNavController().navigate(R.id.cashBackMethodsListFragment)
                else showLoginRequiredDialog()
            }
            myProfileTv.setOnClickListener {
                if (sessionRepo.isLoggedIn) {
                    // Until profileData delivers a loaded Profile, the profile screen loads it itself.
                    val profile = profile
                    if (profile == null) findNavController().navigate(R.id.action_moreFragment_to_profileFragment)
                    else findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToProfileFragment(profile))
                } else showLoginRequiredDialog()
            }
        }

        bindData()
        // Profile is fetched only for logged-in users; otherwise profile stays null and the
        // profile entry shows the login dialog instead.
        if (sessionRepo.isLoggedIn) viewModel.getProfile()
        setupWebviews()
    }

    /**
     * The three contents are read from the session once each time the view is created, and later
     * session changes show only after the view is created again.
     */
    private fun setupWebviews() {
        val privacy = sessionRepo.privacy
        val faq = sessionRepo.faq
        val terms = sessionRepo.terms

        viewBinding?.run {
            setupWebview(policyTv, privacy)
            setupWebview(faqsTv, faq)
            setupWebview(termsTv, terms)
        }
    }

    /**
     * Runs the base toolbar setup first, then shows the action bar with an empty title on this
     * screen.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = ""
    }

    /**
     * Registers the observer that stores each profile it receives into the profile field for the
     * profile entry to use.
     */
    private fun bindData() = observeResourceInline(viewModel.profileData) {
        profile = it
    }

    /**
     * A null content hides the entry, and otherwise the entry's label is the content's name.
     */
    private fun setupWebview(textView: TextView, policy: WebviewContent?) {
        textView.visibility = if (policy != null) View.VISIBLE else View.GONE
        textView.text = policy?.name

        textView.setOnClickListener {
            // Goes through the global web view action with the content's name and link, passing an
            // empty string as the third argument; the policy used is the one captured when the
            // listener was set.
            val directions = WebViewFragmentDirections.actionGlobalWebviewFragment(policy?.name ?: "", policy?.link ?: "", "")
            findNavController().navigate(directions)
        }
    }
}
