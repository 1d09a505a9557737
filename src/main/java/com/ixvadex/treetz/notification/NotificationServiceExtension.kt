/*
 * Handles each remote OneSignal notification before it is shown. One without a launch URL is
 * completed unchanged. One with a URL is completed as a mutable copy whose builder gains an action
 * button that opens that URL.
 */
package com.ixvadex.treetz.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.onesignal.OSMutableNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal.OSRemoteNotificationReceivedHandler
import com.ixvadex.treetz.R

class NotificationServiceExtension : OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?) {
        val notification = notificationReceivedEvent?.notification
        var newNotification: OSMutableNotification? = null
        // A null notification also takes this branch, so a non-null event is completed with null.
        if (notification?.launchURL.isNullOrEmpty()) {
            notificationReceivedEvent?.complete(notification)
        } else {
            notification?.mutableCopy()?.also { copy ->
                copy.setExtender { builder ->
                    val url = copy.launchURL
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    val title = context?.getString(R.string.open_app)
                    // The view intent for the URL is wrapped with request code 1 and
                    // FLAG_IMMUTABLE. The button label comes from open_app and is null when there
                    // is no context.
                    val openAppPendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_IMMUTABLE)
                    builder.addAction(NotificationCompat.Action(R.drawable.com_facebook_button_icon, title, openAppPendingIntent))
                }
                newNotification = copy
            }
            notificationReceivedEvent?.complete(newNotification)
        }
    }
}
