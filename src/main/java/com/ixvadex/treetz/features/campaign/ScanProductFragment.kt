/*
 * Lets the user identify a product by camera scan or typed code, looks it up through the view
 * model, and routes by the returned campaign. Both input paths store the code in barcode and call
 * viewModel.scan. bindData observes the result and chooses among campaign details, a not-available
 * dialog, or a confirm dialog that leads to invoice upload. The CaptureManager is created in
 * onViewCreated, and the pause, resume and destroy overrides forward to it. A camera hit stops
 * decoding, and decoding restarts only when a lookup fails.
 */
package com.ixvadex.treetz.features.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentScanProductBinding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.TextInputLayoutUtils
import java.util.Date
import javax.inject.Inject

class ScanProductFragment : BaseVBFragment<FragmentScanProductBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel : ScanProductViewModel by provideViewModel { viewModelFactory }

    private lateinit var captureManager: CaptureManager
    private lateinit var callback: BarcodeCallback
    lateinit var beepManager: BeepManager
    /**
     * Read from the navigation arguments. Zero selects the no-campaign path in bindData, and any
     * other value must match the scanned campaign's id.
     */
    var campaignID: Int = 0
    /**
     * Set when the fragment is constructed, so a camera result within the first second after that
     * is also dropped.
     */
    private var lastScan: Date = Date()
    /**
     * The last code sent for lookup, from either the text field or the camera, and passed on to
     * invoice upload when the user confirms.
     */
    var barcode: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentScanProductBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        campaignID = ScanProductFragmentArgs.fromBundle(requireArguments()).campaignID

        // Observation starts before callback is assigned below. The error handler reads callback
        // only when an error arrives, which needs a scan call that can happen only after setup
        // finishes.
        bindData()

        viewBinding?.apply {
            checkBt.setOnClickListener {
                barcode = TextInputLayoutUtils.getText(barCodeTil)
                // Manual entry does not stop camera decoding, so a camera hit can still start a
                // second lookup.
                viewModel.scan(barcode)
            }

            // Barcode scanning logic
            captureManager = CaptureManager(requireActivity(), barcodeView)
            captureManager.initializeFromIntent(requireActivity().intent, savedInstanceState)
            beepManager = BeepManager(requireActivity())
            beepManager.setVibrateEnabled(true)

            callback = object : BarcodeCallback {
                override fun barcodeResult(result: BarcodeResult?) {
                    result?.let {
                        // Ignore results arriving less than a second after the previous scan
                        val now = Date()
                        // Example: with the last accepted scan at 5000 ms, a result at 5600 ms
                        // gives a 600 ms gap and is dropped, while a result at 6000 ms passes.
                        if ((now.time - lastScan.time) >= 1000){
                            lastScan = now
                            beepManager.playBeepSoundAndVibrate()
                            barcode = it.text
                            // Stopping here keeps later frames from starting more lookups while
                            // this one is pending.
                            barcodeView.barcodeView.stopDecoding()
                            viewModel.scan(barcode)
                        }
                    }
                }

                override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {
                }
            }
            barcodeView.decodeContinuous(callback)
        }
    }

    override fun onPause() {
        super.onPause() 
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = ""
    }

    fun bindData() {
        // A failed lookup decodes again.
        observeResource(viewModel.scanData, onError = { viewBinding?.barcodeView?.decodeContinuous(callback) }) { campaign ->
            if (campaignID == 0) {
                // With no campaign context, go straight to the scanned campaign's details, using
                // id 0 when the campaign has none.
                findNavController().navigate(
                    ScanProductFragmentDirections
                        .actionScanProductFragmentToCampaignDetailsFragment(campaign.id ?: 0, false)
                )
            } else {
                // A null id counts as a mismatch, so a campaign without an id never reaches the
                // participation prompt.
                if (campaign.id == null || campaignID != campaign.id) {
                    showMessageDialog(
                        getString(R.string.this_product_is_not_available_in_this_campaign),
                        getString(R.string.close),
                    ) {
                        findNavController().popBackStack()
                    }
                } else {
                    // campaign.id is non-null here after the check above. Yes passes it, the last
                    // barcode and true to invoice upload, and No leaves the screen.
                    showAlertDialog(
                        null,
                        message = String.format(getString(R.string.participate_campaign_message), campaign.label),
                        positiveBtnText = getString(R.string.yes),
                        positiveBtnAction = {
                            findNavController().navigate(
                                ScanProductFragmentDirections
                                    .actionScanProductFragmentToUploadInvoice1Fragment(campaign.id, true)
                                    .setBarcode(barcode)
                            )
                        },
                        negativeBtnText = getString(R.string.no),
                        negativeBtnAction = {
                            findNavController().popBackStack()
                        }
                    )
                }
            }
        }
    }

}
