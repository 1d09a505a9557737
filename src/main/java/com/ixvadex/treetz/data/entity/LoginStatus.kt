/*
 * Either logged in, or needing verification with a title, message and email.
 */
package com.ixvadex.treetz.data.entity

sealed class LoginStatus {
    object LoggedIn : LoginStatus()
    data class NeedsVerification(val title: String, val message: String, val email: String) : LoginStatus()
}
