/*
 * Lets the user photograph invoices and upload them for a campaign entry. Each tap on the photo
 * area builds a new MediaPicker whose BitmapDecoder shrinks the picture and hands the bitmap to
 * InvoicesAdapter, which feeds a horizontal list. The fragment passes permission and activity
 * results on to that picker. The next button sends the adapter's bitmaps, with the id and barcode
 * from the navigation arguments, to UploadInvoice2ViewModel. bindData then reacts to the result
 * with either a survey dialog that pops back or a message dialog that restarts the app, depending
 * on the showSurvey argument.
 */
package com.ixvadex.treetz.features.campaign

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.BaseVBFragment
import com.ixvadex.treetz.data.entity.Success
import com.ixvadex.treetz.databinding.DialogSurveyBinding
import com.ixvadex.treetz.databinding.FragmentUploadInvoice2Binding
import com.ixvadex.treetz.ui.viewmodel.ViewModelFactory
import com.ixvadex.treetz.ui.viewmodel.observeResource
import com.ixvadex.treetz.ui.viewmodel.provideViewModel
import com.ixvadex.treetz.util.html.html
import com.ixvadex.treetz.util.media.BitmapDecoder
import com.ixvadex.treetz.util.media.ImageDecoder
import com.ixvadex.treetz.util.media.MediaPicker
import java.lang.ref.WeakReference
import javax.inject.Inject

class UploadInvoice2Fragment : BaseVBFragment<FragmentUploadInvoice2Binding>() {

    private val viewModel: UploadInvoice2ViewModel by provideViewModel { viewModelFactory }

    /**
     * Null until the photo area is first tapped and replaced on every tap, so the permission and
     * activity result handlers reach only the latest picker.
     */
    private var mediaPicker: MediaPicker? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The adapter passes this callback an Int: 0 switches the prompt back to take_photo, and any
     * other value shows add_another_photo.
     */
    val adapter: InvoicesAdapter = InvoicesAdapter {
        viewBinding?.photoMessageTv?.text =
            if (it == 0) getString(R.string.take_photo) else getString(R.string.add_another_photo)
    }

    /**
     * Copied from the navigation arguments in onViewCreated and read when the upload result
     * arrives, to choose between the survey dialog and the message dialog.
     */
    var showSurvey = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentUploadInvoice2Binding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args =
            UploadInvoice2FragmentArgs.fromBundle(requireArguments())
        showSurvey = args.showSurvey
        viewBinding?.apply {
            initRecyclerView(this)
            // The picker is rebuilt right before each launch rather than once when the view is
            // created.
            takePhotoLayout.setOnClickListener {
                setupMediaPicker()
                mediaPicker?.launch()
            }
            nextBt.setOnClickListener {
                // With no photos added, no_invoice_message is shown and the view model is not
                // called.
                if (adapter.getItems().isNotEmpty()) {
                    viewModel.uploadInvoices(args.id, adapter.getItems(),args.barcode)
                } else {
                    showMessage(getString(R.string.no_invoice_message))
                }
            }
        }

        bindData()
    }


    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = ""
    }

    fun bindData() {
        // Runs when the view model publishes an upload result; only its success payload is read
        // here.
        observeResource(viewModel.uploadInvoicesData) {
            val data = it.success
            if (showSurvey) {
                showSurveyDialog(data!!)
            } else {
                // If the success payload has no message, the dialog shows an empty string; closing
                // it restarts the main app.
                showMessageDialog(
                    data?.message.orEmpty(), getString(R.string.close)
                ) {
                    restartMainApp()
                }
            }
        }

    }

    private fun showSurveyDialog(data: Success) {
        val dialogBinding = DialogSurveyBinding.inflate(layoutInflater)
        val alertDialogBuilder =
            AlertDialog.Builder(requireContext()).setView(dialogBinding.root).setCancelable(false)
        val alertDialog: AlertDialog? = alertDialogBuilder.show()

        dialogBinding.titleTv.text = data.title.orEmpty()
        dialogBinding.messageTv.text = data.message?.html()?.trim()

        dialogBinding.laterTv.setOnClickListener {
            alertDialog?.dismiss()
            findNavController().popBackStack()
        }

        dialogBinding.okTv.setOnClickListener {
            alertDialog?.dismiss()
            findNavController().popBackStack()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Passed to the picker so it can go on after the user answers its permission request;
        // nothing is forwarded while mediaPicker is null.
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Passed to the picker in the same way as permission results, and likewise skipped while
        // no picker exists.
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

    private fun setupMediaPicker() {
        // The picked image goes through BitmapDecoder with ResizeType.MAX and a 960 by 960 bound;
        // the decoder callback below, not onImagePicked, delivers the bitmap.
        mediaPicker = MediaPicker.Builder(requireActivity()).fragment(this)
            .fileName("image.jpg").callback(object : MediaPicker.Callback {
                override fun onVideoPicked(videoUri: Uri) {}
                override fun onImagePicked(imageUri: Uri) {
                    // The decoded image arrives through the image decoder callback
                }
            }).imageDecoder(
                BitmapDecoder.Builder(requireContext())
                    .resize(BitmapDecoder.ResizeType.MAX, 960, 960)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                        override fun onStarted() {
                            getProgressDialog()?.show()
                        }

                        // Hides the progress dialog opened in onStarted, adds the decoded bitmap
                        // to the adapter, then sets the prompt to add_another_photo.
                        override fun onFinished(result: WeakReference<Bitmap>) {
                            getProgressDialog()?.dismiss()
                            val bitmap: Bitmap? = result.get()
                            adapter.addInvoices(listOf(bitmap!!))
                            viewBinding?.photoMessageTv?.text =
                                getText(R.string.add_another_photo)
                        }

                        // Also dismisses the progress dialog, so a failed decode does not leave it
                        // on screen.
                        override fun onError(t: Throwable) {
                            getProgressDialog()?.dismiss()
                            showMessage("image not found")
                        }
                    }).build()
            ).build()
    }


    private fun initRecyclerView(viewBinding: FragmentUploadInvoice2Binding) {
        // A horizontal, non-reversed layout, so the photos scroll sideways.
        viewBinding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewBinding.recyclerView.adapter = adapter
    }
}
