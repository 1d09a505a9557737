package com.ixvadex.treetz.util.locale

import android.content.Context
import android.content.res.Configuration
import androidx.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.ixvadex.treetz.data.repository.PrefSessionRepository
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.util.PrefUtils
import java.util.Locale

/**
 * This class resolves and applies the application language.
 */
class LocaleHelper(private var context: Context) {

    private val session = getSessionRepository(context)

    /**
     * This wraps and returns a Context with the application language settings.
     * This changes the locale in the application.
     *
     * @return context configured with the application language
     */
    fun createConfigurationContext(): Context {
        // Resolve first so setLocale never receives an empty stored language.
        resolveLanguage()
        // The field is reassigned so later uses of this helper get the wrapped context.
        context = setLocale(context, session.deviceLanguage)
        return context
    }

    private fun resolveLanguage() {
        // An empty value means no choice was stored yet; once stored, later device locale changes
        // are ignored.
        if (session.deviceLanguage == "") {
            // Application language has not been set yet, so set language
            // based on device locale (if supported by application languages) else set to EN
            val deviceLang = Locale.getDefault().language
            if (supportedLanguages.contains(deviceLang)) {
                session.deviceLanguage = deviceLang
            } else {
                session.deviceLanguage = "en"
            }
        }
    }

    companion object {

        private val supportedLanguages: Set<String> = appLanguages

        @JvmStatic
        fun setLocale(context: Context, language: String): Context {

            // Serbian uses the Latin script
            val newLocale = if (language == "sr") Locale.Builder().setLanguage(language).setScript("Latn").build() else Locale(language)
            // Also changes the JVM default, which showLanguagesPicker reads to preselect the
            // current language.
            Locale.setDefault(newLocale)

            val res = context.resources
            // Works on a copy, so the original context keeps its configuration and only the
            // returned one uses the new locale.
            val configuration = Configuration(res.configuration)
            configuration.setLocale(newLocale)
            return context.createConfigurationContext(configuration)
        }

        /**
         * A fresh repository over the default shared preferences is built for every LocaleHelper.
         */
        private fun getSessionRepository(context: Context): SessionRepository {
            val sharedPrefs = RxSharedPreferences.create(
                PreferenceManager.getDefaultSharedPreferences(
                    context
                )
            )
            return PrefSessionRepository(PrefUtils(sharedPrefs), Gson())
        }
    }
}
