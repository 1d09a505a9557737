/*
 * Lists the three login kinds: APP, FACEBOOK and GOOGLE.
 */
package com.ixvadex.treetz.data.entity

enum class LoginType { APP, FACEBOOK, GOOGLE }
