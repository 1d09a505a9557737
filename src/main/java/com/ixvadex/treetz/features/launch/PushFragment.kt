/*
 * Displays a tapped notification, read from the navigation arguments, in a view-bound fragment
 * whose toolbar is shown without a title. Title and message are copied as given, and the image
 * view is hidden when there is no image link.
 */
package com.ixvadex.treetz.features.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentPushBinding
import com.ixvadex.treetz.ui.image.setImageUriWithDimens

/** Shows an opened push notification: its title, message and image. */
class PushFragment : BaseVBFragment<FragmentPushBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentPushBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException if the fragment was opened without an
        // arguments bundle.
        val data = PushFragmentArgs.fromBundle(requireArguments()).notificationData
        withViewBinding {
            titleTv.text = data.title
            messageTv.text = data.message
            // With a null or empty link the view is collapsed, but the load call below still runs
            // with that value.
            image.visibility = if (data.image.isNullOrEmpty()) View.GONE else View.VISIBLE
            image.setImageUriWithDimens(data.image, data.imageWidth, data.imageHeight)
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        // An empty title leaves the shown toolbar without a label.
        actionbar?.title = ""
    }
}
