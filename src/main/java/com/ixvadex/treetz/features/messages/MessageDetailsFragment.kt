/*
 * Shows one message that arrives through navigation arguments: an optional image, the subject, and
 * the body rendered from HTML into styled text. A button opens the linked campaign, and it is
 * shown only when the message carries a campaign id.
 */
package com.ixvadex.treetz.features.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentMessageDetailsBinding
import com.ixvadex.treetz.features.campaign.CampaignDetailsFragmentDirections

class MessageDetailsFragment : BaseVBFragment<FragmentMessageDetailsBinding>() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentMessageDetailsBinding::inflate)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.my_messages)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {
            // requireArguments throws if the fragment was opened without arguments, so this screen
            // must be reached through its navigation action.
            val message = MessageDetailsFragmentArgs.fromBundle(requireArguments()).message
            // The image view is made visible only when the message has an image; otherwise it
            // keeps the visibility set in the layout.
            message.image?.let {
                image.setImageURI(it)
                image.visibility = View.VISIBLE
            }
            titleTv.text = message.subject
            // A null body leaves the text empty. trim strips whitespace at the edges of the
            // rendered text, such as the newlines a closing paragraph tag produces.
            messageTv.text = message.message?.let {
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
            }?.trim()
            val campaignId = message.campaignId
            openBt.visibility = if (campaignId == null) View.GONE else View.VISIBLE
            openBt.setOnClickListener {
                // The button is hidden when campaignId is null, so the fallback of 0 is never
                // reached by tapping.
                val action = CampaignDetailsFragmentDirections.actionGlobalCampaignDetailsFragment(campaignId?:0, false)
                findNavController().navigate(action)
            }
        }
    }
}
