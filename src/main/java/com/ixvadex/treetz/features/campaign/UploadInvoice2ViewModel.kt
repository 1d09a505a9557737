/*
 * Runs the invoice upload for UploadInvoice2Fragment and publishes the outcome. uploadInvoices
 * packs its arguments into UploadInvoicesUseCase.Params and gives them to a
 * ResourceUseCaseExecutor, which writes into _uploadInvoicesData. The fragment observes only the
 * read-only uploadInvoicesData view of that event.
 */
package com.ixvadex.treetz.features.campaign

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Generic
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.campaign.domain.UploadInvoicesUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class UploadInvoice2ViewModel @Inject constructor(
    private val uploadInvoicesUseCase: UploadInvoicesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _uploadInvoicesData = SingleLiveEvent<Resource<Generic>>()
    val uploadInvoicesData: LiveData<Resource<Generic>> = _uploadInvoicesData


    fun uploadInvoices(id: Int, images: List<Bitmap>,barcode:String?) {
        // Params takes the barcode before the images, the reverse of this method's parameter
        // order.
        val params = UploadInvoicesUseCase.Params(
            id, barcode,images
        )
        ResourceUseCaseExecutor(
            uploadInvoicesUseCase,
            params,
            _uploadInvoicesData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case when this view model is cleared; it is not used by this instance
        // afterward.
        uploadInvoicesUseCase.dispose()
    }
}
