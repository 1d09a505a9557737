/*
 * When a OneSignal notification is opened, its title, body, big picture and optional image size
 * are packed into NotificationData. The app is then opened at the push screen of the root
 * navigation graph through a deep-link pending intent, which is sent at once.
 */
package com.ixvadex.treetz.notification

import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal.OSNotificationOpenedHandler
import com.ixvadex.treetz.R
import com.ixvadex.treetz.features.launch.PushFragmentArgs
import timber.log.Timber

class NotificationOpenedHandler(private val context: Context) : OSNotificationOpenedHandler {
    override fun notificationOpened(result: OSNotificationOpenedResult) {
        Timber.d("Notification opened")
        val notification = result.notification
        val additionalData = notification.additionalData
        // optDouble gives -1.0 when the key is missing or not numeric, and takeIf turns any
        // negative size into null. Missing additional data also gives null.
        val width = additionalData?.optDouble("image_width", -1.0)?.takeIf { it >= 0 }
        val height = additionalData?.optDouble("image_height", -1.0)?.takeIf { it >= 0 }
        val data = NotificationData(
                title = notification.title,
                message = notification.body,
                image = notification.bigPicture,
                imageWidth = width,
                imageHeight = height
        )
        val pendingIntent = context.run {
            NavDeepLinkBuilder(this)
                    .setGraph(R.navigation.nav_root)
                    .setDestination(R.id.pushFragment)
                    .setArguments(PushFragmentArgs.Builder(data)
                    .build().toBundle())
                    .createPendingIntent()
        }
        pendingIntent.send()
    }
}
