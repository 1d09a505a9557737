/*
 * Turns bitmaps, byte arrays, content uris and plain strings into OkHttp multipart parts for
 * upload. The bitmap path feeds the byte-array overload. The uri path goes through create, whose
 * request body reads the uri through the content resolver each time it is asked for its length or
 * its bytes. A null bitmap or value yields a null part rather than an error.
 */
package com.ixvadex.treetz.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.internal.closeQuietly
import okio.BufferedSink
import okio.Source
import okio.blackholeSink
import okio.buffer
import okio.source

object MultipartUtils {
    fun createFormData(bitmap: Bitmap?, name: String, fileName: String): MultipartBody.Part? {
        return if (bitmap == null) null
        else {
            val stream = ByteArrayOutputStream()
            // JPEG at quality 100, so the whole encoded image is held in memory before the part is
            // built.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            val byteArray = stream.toByteArray()
            createFormData(byteArray, name, fileName)
        }
    }

    /**
     * An unparseable media type string becomes a null content type instead of throwing.
     */
    fun createFormData(byteArray: ByteArray, name: String, fileName: String, mediaType: String = "multipart/form-data"): MultipartBody.Part {
        val requestBody = RequestBody.create(mediaType.toMediaTypeOrNull(), byteArray)
        return MultipartBody.Part.createFormData(name, fileName, requestBody)
    }

    fun createFormData(context: Context, uri: Uri, name: String, fileName: String, mediaType: String = "multipart/form-data"): MultipartBody.Part {
        val body = create(context, mediaType.toMediaTypeOrNull(), uri)
        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    fun createFormData(name: String, value: String?): MultipartBody.Part? {
        // A null value gives a null part rather than an empty field.
        return if (value == null) null
        else MultipartBody.Part.createFormData(name, value)
    }

    /**
     * Request body that streams the content behind [uri].
     */
    fun create(context: Context, contentType: MediaType?, uri: Uri): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? {
                return contentType
            }

            /**
             * Opens the uri just to count its bytes and closes it; writeTo opens it again.
             */
            override fun contentLength(): Long {
                var inputStream: InputStream? = null

                return try {
                    inputStream = context.contentResolver.openInputStream(uri)
                            ?: throw IOException("Invalid Uri")
                    // readAll returns how many bytes it moved into the discarding sink, and that
                    // count is the length. A missing stream throws IOException instead.
                    inputStream.source().buffer().readAll(blackholeSink())
                } finally {
                    if (inputStream != null) inputStream.closeQuietly()
                }
            }

            override fun writeTo(sink: BufferedSink) {
                var source: Source? = null

                try {
                    val inputStream = context.contentResolver.openInputStream(uri)
                    // When the resolver returns null, nothing is written and no error is raised,
                    // whereas contentLength throws in that case.
                    if (inputStream != null) {
                        source = inputStream.source()
                        sink.writeAll(source)
                    }
                } finally {
                    // Closing the okio source also closes the input stream it wraps.
                    if (source != null) source.closeQuietly()
                }
            }
        }
    }
}
