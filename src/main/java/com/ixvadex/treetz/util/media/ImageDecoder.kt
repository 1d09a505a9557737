/*
 * Declares decoding an image Uri, and a generic start/result/error Callback.
 */
package com.ixvadex.treetz.util.media

import android.net.Uri

interface ImageDecoder {

    interface Callback<T> {

        fun onStarted()

        fun onFinished(result: T)

        fun onError(t: Throwable)

    }

    fun decode(imageUri: Uri)

}
