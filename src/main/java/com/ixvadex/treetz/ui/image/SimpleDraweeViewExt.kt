/*
 * Sets a SimpleDraweeView's image from a URI string, using width and height as an aspect ratio.
 */
package com.ixvadex.treetz.ui.image

import com.facebook.drawee.view.SimpleDraweeView

fun SimpleDraweeView.setImageUriWithDimens(image: String?, width: Double?, height: Double?) {
    if (image != null) {
        if (width != null && height != null) {
            // For example 400 by 200 gives 2.0; if either is null the previous ratio stays.
            aspectRatio = (width / height).toFloat()
        }
        setImageURI(image)
    } else {
        setImageURI(null as String?)
    }
}
