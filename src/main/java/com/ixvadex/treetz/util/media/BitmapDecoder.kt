/*
 * Loads an image from a content Uri, shrinks it to fit a box when it is larger, and reports to a
 * callback. decode calls onStarted on the caller's thread and does the reading and scaling on an
 * executor shared by all decoders. It then posts either onFinished with a WeakReference to the
 * bitmap or onError with any Throwable to the main looper. Instances are made through Builder;
 * without a resize call the box is unbounded, so images keep their size.
 */
package com.ixvadex.treetz.util.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executors

/**
 * Decodes an image off the main thread, scaled down to fit the given size; the callback hears of
 * it on the main thread.
 */
class BitmapDecoder private constructor(private val context: Context,
                                        private val resizeType: ResizeType,
                                        private val width: Int,
                                        private val height: Int,
                                        private val callback: ImageDecoder.Callback<WeakReference<Bitmap>>?) : ImageDecoder {

    /** MAX: the longer sides fit within width and height, the ratio kept. */
    enum class ResizeType { MAX }

    /**
     * Bound to the main looper, not to the creating thread, so a decoder can be built on any
     * thread and still call back on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun decode(imageUri: Uri) {
        callback?.onStarted()
        executor.execute {
            try {
                // use closes the stream even if decoding throws; a null decode result becomes the
                // exception below, so it too reaches onError.
                val bitmap = context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalArgumentException("no image at $imageUri")
                val resized = resize(bitmap)
                mainHandler.post { callback?.onFinished(WeakReference(resized)) }
            } catch (t: Throwable) {
                mainHandler.post { callback?.onError(t) }
            }
        }
    }

    private fun resize(bitmap: Bitmap): Bitmap {
        // The smaller ratio wins so that both sides fit: a 4000×3000 image in a 1000×1000 box
        // gives min(0.25, 0.333) = 0.25 and becomes 1000×750.
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        // A scale of 1 or more means the image already fits, and it is returned as is, so images
        // are never enlarged.
        if (resizeType != ResizeType.MAX || scale >= 1f) return bitmap
        // Each side is kept at 1 pixel or more, since createScaledBitmap rejects a zero size; a
        // zero-size box gives a 1×1 bitmap.
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    class Builder(private val context: Context) {
        private var resizeType = ResizeType.MAX
        /**
         * Int.MAX_VALUE makes every scale at least 1, so nothing is resized unless resize is
         * called.
         */
        private var width = Int.MAX_VALUE
        private var height = Int.MAX_VALUE
        private var callback: ImageDecoder.Callback<WeakReference<Bitmap>>? = null

        fun resize(resizeType: ResizeType, width: Int, height: Int) = apply {
            this.resizeType = resizeType
            this.width = width
            this.height = height
        }

        fun callback(callback: ImageDecoder.Callback<WeakReference<Bitmap>>) = apply { this.callback = callback }

        fun build() = BitmapDecoder(context, resizeType, width, height, callback)
    }

    private companion object {
        /**
         * A single thread serves every decoder, so decodes run one at a time in the order decode
         * was called.
         */
        val executor = Executors.newSingleThreadExecutor()
    }
}
