/*
 * Offers a choice between camera and gallery, then delivers the chosen image's Uri to the callback
 * and then to the image decoder. launch shows the choice. The camera path first makes sure the
 * camera permission is granted, then asks a camera app to write into a fixed file under the cache
 * directory; the gallery path asks for any image. Requests go through the fragment if one was
 * given, otherwise through the activity. The host must forward its permission and activity results
 * to handleRequestPermissionsResult and handleActivityResult for the flow to finish.
 */
package com.ixvadex.treetz.util.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.ixvadex.treetz.R
import java.io.File

/**
 * Lets the user take a photo with the camera (after asking for its permission) or pick an image
 * from the gallery; the picked image goes to the callback and then to the image decoder.
 */
class MediaPicker private constructor(private val activity: Activity,
                                      private val fragment: Fragment?,
                                      private val fileName: String,
                                      private val callback: Callback?,
                                      private val imageDecoder: ImageDecoder?) {

    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
    }

    /**
     * Evaluated on every read but always the same path, media/fileName in the cache directory,
     * both where the camera writes and where the result is read, so each capture targets the same
     * file.
     */
    private val photoFile get() = File(activity.cacheDir, "media/$fileName")

    fun launch() {
        AlertDialog.Builder(activity)
            .setItems(arrayOf(activity.getString(R.string.camera), activity.getString(R.string.gallery))) { _, which ->
                if (which == 0) launchCamera() else launchGallery()
            }.show()
    }

    private fun launchCamera() {
        // Without the permission this only requests it and returns; the camera starts once the
        // host passes a granting result to handleRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            val permissions = arrayOf(Manifest.permission.CAMERA)
            if (fragment != null) fragment.requestPermissions(permissions, REQUEST_CAMERA_PERMISSION)
            else activity.requestPermissions(permissions, REQUEST_CAMERA_PERMISSION)
            return
        }
        // Creates the media directory so the target path exists before the camera writes to it.
        photoFile.parentFile?.mkdirs()
        // The authority is the package name plus ".media"; FileProvider throws
        // IllegalArgumentException unless a provider with that authority covers this path.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".media", photoFile)
        start(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA)
    }

    private fun launchGallery() {
        start(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    private fun start(intent: Intent, requestCode: Int) {
        // The result comes back to whichever of the two started the request, so that is the one
        // that must forward it here.
        if (fragment != null) fragment.startActivityForResult(intent, requestCode)
        else activity.startActivityForResult(intent, requestCode)
    }

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first result is checked because only the camera permission is requested; a
        // denial, or empty results from a cancelled request, does nothing.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            launchCamera()
        }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed pick is dropped before the request code is even looked at.
        if (resultCode != Activity.RESULT_OK) return
        val uri = when (requestCode) {
            // The camera returns no Uri, so the file it was told to write into is used, as a file
            // Uri.
            REQUEST_CAMERA -> Uri.fromFile(photoFile)
            // A gallery result without data ends here, and no callback is made.
            REQUEST_GALLERY -> data?.data ?: return
            else -> return
        }
        // The callback is told first and then the decoder starts on the same Uri; either of them
        // may be absent.
        callback?.onImagePicked(uri)
        imageDecoder?.decode(uri)
    }

    class Builder(private val activity: Activity) {
        private var fragment: Fragment? = null
        private var fileName = "image.jpg"
        private var callback: Callback? = null
        private var imageDecoder: ImageDecoder? = null

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
        fun fileName(fileName: String) = apply { this.fileName = fileName }
        fun callback(callback: Callback) = apply { this.callback = callback }
        fun imageDecoder(imageDecoder: ImageDecoder) = apply { this.imageDecoder = imageDecoder }
        fun build() = MediaPicker(activity, fragment, fileName, callback, imageDecoder)
    }

    companion object {
        /**
         * handleActivityResult and handleRequestPermissionsResult match only these codes, so any
         * other request codes the host uses must differ from them.
         */
        const val REQUEST_CAMERA = 7001
        const val REQUEST_GALLERY = 7002
        const val REQUEST_CAMERA_PERMISSION = 7003
    }
}
