/*
 * Groups the fixed slug strings naming the FAQ, privacy and general-conditions pages.
 */
package com.ixvadex.treetz.features.myaccount

object WebViewSlug{
    val FAQ = "faq"
    val PRIVACY = "privacy"
    val GENERAL_CONDITIONS = "general-conditions"
}
