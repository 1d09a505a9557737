// Stand-in for the OneSignal 4 SDK (not served here). It keeps what the app sets (tags, external
// user id, e-mail, language, handlers) and lets a run deliver a notification as the SDK would:
// deliverOpened hands it to the opened handler, deliverReceived to the service extension named in
// the manifest, which decides what is shown.
package com.onesignal

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import org.json.JSONObject

open class OSNotification(
    val title: String?,
    val body: String?,
    val bigPicture: String?,
    val launchURL: String?,
    val additionalData: JSONObject?
) {
    fun mutableCopy() = OSMutableNotification(title, body, bigPicture, launchURL, additionalData)
}

class OSMutableNotification(title: String?, body: String?, bigPicture: String?, launchURL: String?, additionalData: JSONObject?) :
    OSNotification(title, body, bigPicture, launchURL, additionalData) {
    var extender: NotificationCompat.Extender? = null
        private set

    fun setExtender(extender: NotificationCompat.Extender?) {
        this.extender = extender
    }
}

class OSDeviceState(val isSubscribed: Boolean)

class OSNotificationOpenedResult(val notification: OSNotification)

class OSNotificationReceivedEvent(private val context: Context, val notification: OSNotification) {
    /** Shows the given notification, or nothing for null. */
    fun complete(notification: OSNotification?) {
        notification ?: return
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT))
        }
        // Shows only title and body; OneSignal also renders bigPicture and opens launchURL on tap.
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
        (notification as? OSMutableNotification)?.extender?.let { builder.extend(it) }
        manager.notify(OneSignal.nextId++, builder.build())
    }

    private companion object {
        const val CHANNEL = "onesignal"
    }
}

object OneSignal {
    interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    fun interface PromptForPushNotificationPermissionResponseHandler {
        fun response(accepted: Boolean)
    }

    interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?)
    }

    private const val EXTENSION_META_DATA = "com.onesignal.NotificationServiceExtension"

    internal var nextId = 1
    /**
     * Tags, external user id, e-mail and language are only kept here; the real SDK sends them to
     * OneSignal.
     */
    val tags = mutableMapOf<String, String>()
    var externalUserId: String? = null
        private set
    var email: String? = null
        private set
    var language: String? = null
        private set
    private var appContext: Context? = null
    private var openedHandler: OSNotificationOpenedHandler? = null
    private var pushDisabled = false

    private val notificationsAllowed
        get() = appContext?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() } == true

    /** Subscribed: the device allows notifications and the app has not disabled push. */
    @JvmStatic
    fun getDeviceState(): OSDeviceState? = appContext?.let { OSDeviceState(notificationsAllowed && !pushDisabled) }

    /** The device's answer is whether it allows notifications. */
    @JvmStatic
    fun promptForPushNotifications(fallbackToSettings: Boolean, handler: PromptForPushNotificationPermissionResponseHandler) {
        // Shows no prompt and ignores fallbackToSettings, unlike OneSignal, which asks for the
        // permission or opens the settings.
        handler.response(notificationsAllowed)
    }

    @JvmStatic
    fun disablePush(disable: Boolean) {
        pushDisabled = disable
    }

    @JvmStatic
    fun initWithContext(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun sendTag(key: String, value: String) {
        tags[key] = value
    }

    @JvmStatic
    fun setExternalUserId(externalId: String) {
        externalUserId = externalId
    }

    @JvmStatic
    fun setEmail(email: String) {
        this.email = email
    }

    @JvmStatic
    fun setLanguage(language: String) {
        this.language = language
    }

    @JvmStatic
    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler?) {
        openedHandler = handler
    }

    /** A user opened the notification. */
    fun deliverOpened(notification: OSNotification) {
        openedHandler?.notificationOpened(OSNotificationOpenedResult(notification))
    }

    /** The notification arrived: the manifest's service extension decides what is shown. */
    fun deliverReceived(notification: OSNotification) {
        val context = appContext ?: return
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val event = OSNotificationReceivedEvent(context, notification)
        val extension = info.metaData?.getString(EXTENSION_META_DATA)
            ?: return event.complete(notification)
        val handler = Class.forName(extension).getDeclaredConstructor().newInstance() as OSRemoteNotificationReceivedHandler
        handler.remoteNotificationReceived(context, event)
    }
}
