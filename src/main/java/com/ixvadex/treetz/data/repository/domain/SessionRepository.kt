/*
 * Defines the session state and the logout operation that the rest of the app reads and changes;
 * `PrefSessionRepository` is the preference-backed implementation, and `AppExceptionFactory` uses
 * it to log out.
 */
package com.ixvadex.treetz.data.repository.domain

import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.entity.WebviewContent

interface SessionRepository {
    var accessToken: String
    fun invalidateSession()
    var language: String
    var deviceLanguage: String
    var email: String
    var userId: String
    var countryId: Int
    var canSubmitStatistics: Boolean
    var privacy: WebviewContent?
    var terms: WebviewContent?
    var faq: WebviewContent?
    val isLoggedIn: Boolean
    var loginType: LoginType
    var isProfileCompleted: Boolean
}
