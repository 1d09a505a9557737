/*
 * Keeps the user session in preferences: each property is delegated to an RxPrefProperty or
 * RxPrefObjectProperty built on a PrefUtils entry, and the three webview pages are serialized with
 * Gson. `language` is not stored on its own but is derived from `deviceLanguage` through
 * `appToApiLanguages`. `invalidateSession` clears the token, resets the statistics flag and login
 * type, and tells OneSignal the user is offline.
 */
package com.ixvadex.treetz.data.repository

import com.google.gson.Gson
import com.onesignal.OneSignal
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.entity.WebviewContent
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.util.PrefUtils
import com.ixvadex.treetz.util.locale.appToApiLanguages
import com.ixvadex.treetz.util.preference.RxPrefObjectProperty
import com.ixvadex.treetz.util.preference.RxPrefProperty
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(private val prefUtils: PrefUtils,
                                                gson: Gson) : SessionRepository {

    override fun invalidateSession() {
        // Blanking the token is what makes `isLoggedIn` return false.
        accessToken = ""
        canSubmitStatistics = true
        OneSignal.sendTag("Online", "0")
        loginType = LoginType.APP
    }

    override var accessToken: String by RxPrefProperty(prefUtils.accessToken)

    // Maps the stored app language code to the code the API expects, and back on set
    override var language: String
        get() = (appToApiLanguages[deviceLanguage] ?: deviceLanguage)
        set(value) {
            // This is the reverse lookup: it finds the app code whose API code equals the value,
            // and stores the value unchanged when no entry matches.
            deviceLanguage = appToApiLanguages.entries.firstOrNull { it.value == value }?.key
                    ?: value
        }

    override var deviceLanguage: String by RxPrefProperty(prefUtils.language)

    override var email: String by RxPrefProperty(prefUtils.email)

    override var userId: String by RxPrefProperty(prefUtils.userId)

    override var countryId: Int by RxPrefProperty(prefUtils.countryId)

    override var canSubmitStatistics: Boolean by RxPrefProperty(prefUtils.canSubmitStatistics)

    override var privacy: WebviewContent? by RxPrefObjectProperty(prefUtils.privacy, gson, WebviewContent::class.java)

    override var terms: WebviewContent? by RxPrefObjectProperty(prefUtils.terms, gson, WebviewContent::class.java)

    override var faq: WebviewContent? by RxPrefObjectProperty(prefUtils.faq, gson, WebviewContent::class.java)

    /**
     * A token that is empty or only whitespace counts as logged out.
     */
    override val isLoggedIn: Boolean
        get() = !accessToken.isBlank()

    /**
     * Unlike the other properties, this reads and writes the `prefUtils` entry directly rather
     * than through a delegate.
     */
    override var loginType: LoginType
        get() = prefUtils.loginType.get()
        set(value) {
            prefUtils.loginType.set(value)
        }

    override var isProfileCompleted: Boolean by RxPrefProperty(prefUtils.isProfileCompleted)
}
