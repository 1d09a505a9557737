/*
 * Shows a step between the scan screen and the second invoice upload step. It reads the campaign
 * id, barcode and survey flag from its navigation arguments. When the got-it button is pressed, it
 * forwards all three unchanged to the next destination. The toolbar is shown with an empty title.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentUploadInvoice1Binding

class UploadInvoice1Fragment : BaseVBFragment<FragmentUploadInvoice1Binding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentUploadInvoice1Binding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are read once here and captured by the click listener below.
        val args = UploadInvoice1FragmentArgs.fromBundle(requireArguments())

        viewBinding?.apply {
            gotItBt.setOnClickListener {
                findNavController().navigate(UploadInvoice1FragmentDirections
                    .actionUploadInvoice1FragmentToUploadInvoice2Fragment(args.id, args.barcode, args.showSurvey)
                )
            }
        }

    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = ""
    }

}
