/*
 * Exposes the app's stored settings as RxSharedPreferences Preference objects, one per key, so
 * callers can read, write or observe each value. Each preference is created once in this
 * singleton. Each one returns its given default while its key is unset.
 */
package com.ixvadex.treetz.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.ixvadex.treetz.data.entity.LoginType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {
    companion object {
        private val PREF_ACCESS_TOKEN = "access_token"
        private val PREF_LANGUAGE = "pref_language"
        private val PREF_COUNTRY_ID = "pref_country_id"
        private val PREF_EMAIL = "pref_email"
        private val PREF_USER_ID = "pref_user_Id"
        private val PREF_FAQ = "pref_faq"
        private val PREF_TERMS = "pref_terms"
        private val PREF_PRIVACY = "pref_privacy"
        private val PREF_STATISTICS = "pref_statistics"

        private val PREF_LOGIN_TYPE = "pref_login_type"
    }

    /**
     * Unset string keys read back as an empty string, never null.
     */
    val accessToken: Preference<String> = preferences.getString(PREF_ACCESS_TOKEN, "")
    val email: Preference<String> = preferences.getString(PREF_EMAIL, "")
    val userId: Preference<String> = preferences.getString(PREF_USER_ID, "")
    val language: Preference<String> = preferences.getString(PREF_LANGUAGE, "")
    val privacy: Preference<String> = preferences.getString(PREF_PRIVACY, "")
    val terms: Preference<String> = preferences.getString(PREF_TERMS, "")
    val faq: Preference<String> = preferences.getString(PREF_FAQ, "")
    /**
     * Returns -1 when no country id has been stored.
     */
    val countryId: Preference<Int> = preferences.getInteger(PREF_COUNTRY_ID, -1)
    /**
     * Statistics submission reads as allowed until it is set otherwise.
     */
    val canSubmitStatistics: Preference<Boolean> = preferences.getBoolean(PREF_STATISTICS, true)

    /**
     * Stored by enum name, and LoginType.APP is returned while unset.
     */
    val loginType: Preference<LoginType> = preferences.getEnum(PREF_LOGIN_TYPE, LoginType.APP, LoginType::class.java)



    /**
     * Its key is written inline rather than in the companion, and it reads true until written.
     */
    val isProfileCompleted: Preference<Boolean> = preferences.getBoolean("pref_abcdef", true)
}
