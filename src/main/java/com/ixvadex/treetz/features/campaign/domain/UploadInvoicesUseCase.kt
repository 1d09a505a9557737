/*
 * Builds a multipart upload of invoice images for one campaign, with an optional barcode, and
 * sends it with the session's language and token. The campaign number and the barcode become
 * plain-text request bodies. Each bitmap becomes one part under the field name invoices[] through
 * MultipartUtils.
 */
package com.ixvadex.treetz.features.campaign.domain

import android.graphics.Bitmap

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Generic
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.util.MultipartUtils

import io.reactivex.Observable

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadInvoicesUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Generic, UploadInvoicesUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Generic> {
        val campaign = "text/plain".toMediaTypeOrNull().run { RequestBody.create(this, params.campaign.toString()) }
        // A null barcode stays null, so no barcode body is built.
        val barcode = params.barcode?.let { "text/plain".toMediaTypeOrNull().run { RequestBody.create(this, it) } }
        val invoices: MutableList<MultipartBody.Part> = mutableListOf()
        for ((i, bitmap) in params.images.withIndex()) {
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
            // File names follow list position, so three images give invoices0.jpg, invoices1.jpg
            // and invoices2.jpg. If createFormData returns null, that image is skipped, so there
            // can be fewer parts than images. An empty images list sends an empty part list.
            MultipartUtils.createFormData(bitmap, "invoices[]", "invoices$i.jpg")?.let(invoices::add)
        }
        return api.uploadInvoices(session.language, session.accessToken, campaign, barcode, invoices)
    }

    data class Params(val campaign: Int, val barcode: String?, val images: List<Bitmap>)
}
