/*
 * Finds a campaign from a barcode, either scanned with the camera or typed into a text field.
 * Typed codes go straight to the search results screen. Scanned text is sent to
 * SearchViewModel.scan, and bindData observes scanData: success opens campaign details, while an
 * error restarts decoding. The fragment's onResume, onPause and onDestroy are forwarded to
 * CaptureManager so that the scanner follows the fragment lifecycle.
 */
package com.ixvadex.treetz.features.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.databinding.FragmentSearchBinding
import com.ixvadex.treetz.ui.hideKeyboard
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.getText
import java.util.Date
import javax.inject.Inject

class SearchFragment : BaseVBFragment<FragmentSearchBinding>() {
    /**
     * Beeps on each accepted scan, and vibrates because vibration is switched on when the view is
     * created.
     */
    lateinit var beepManager: BeepManager
    private lateinit var captureManager: CaptureManager
    private lateinit var callback: BarcodeCallback

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This is set when the fragment is constructed, so the throttle also drops scans in the first
     * second. For example, a scan 500 ms after creation gives 500 < 1000 and is ignored.
     */
    private var lastScan = Date()

    private val viewModel: SearchViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentSearchBinding::inflate)
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.apply {

            // Navigates with whatever text the field holds, including an empty one.
            checkBt.setOnClickListener {
                val action =
                    SearchFragmentDirections.actionSearchFragmentToSearchResultFragment(barCodeTil.getText())
                findNavController().navigate(action)
            }

            // The manager is tied to this activity and scanner view, then set up from the
            // activity's intent and any saved state.
            captureManager = CaptureManager(requireActivity(), barcodeView)
            captureManager.initializeFromIntent(requireActivity().intent, savedInstanceState)

            // The observer is registered before decoding starts, so the first scan's result is not
            // missed.
            bindData()

            beepManager = BeepManager(requireActivity())
            beepManager.isVibrateEnabled = true

            callback = object : BarcodeCallback {
                override fun barcodeResult(result: BarcodeResult?) {
                    result ?: return
                    // Ignore results that come within a second of the last accepted scan
                    val now = Date()
                    if (now.time - lastScan.time < 1_000) return
                    lastScan = now

                    beepManager.playBeepSoundAndVibrate()
                    val text = result.text
                    // Decoding stops here so that no more results arrive while the lookup runs. It
                    // starts again only through bindData's error handler.
                    barcodeView.barcodeView.stopDecoding()
                    viewModel.scan(text)
                }

                override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {

                }

            }
            // Results keep reaching the callback until stopDecoding is called.
            barcodeView.decodeContinuous(callback)

            // Only the IME search action navigates and consumes the event; returning false leaves
            // other actions to default handling.
            barCodeTil.editText?.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard()
                    val action = SearchFragmentDirections.actionSearchFragmentToSearchResultFragment(barCodeTil.getText())
                    findNavController().navigate(action)
                    true
                } else false
            }
        }
    }

    /**
     * The manager's pause and resume follow the fragment's, and it is destroyed with the fragment.
     */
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
        // The toolbar is shown but with an empty title.
        actionbar?.title = ""
    }

    /**
     * Opens details with false as the second navigation argument.
     */
    fun bindData() {
        // A campaign without an id is opened with id 0. A failed lookup decodes again.
        observeResource(viewModel.scanData, onError = { viewBinding?.barcodeView?.decodeContinuous(callback) }) { campaign ->
            findNavController().navigate(
                SearchFragmentDirections.actionSearchFragmentToCampaignDetailsFragment(
                    campaign.id ?: 0,
                    false
                )
            )
        }
    }
}
