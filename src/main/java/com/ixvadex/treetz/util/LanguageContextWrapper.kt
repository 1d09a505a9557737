/*
 * Returns a context whose resources use a given locale. It also makes that locale the process
 * default and updates the passed context's own resources.
 */
package com.ixvadex.treetz.util

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LanguageContextWrapper {
    companion object {
        fun wrap(context: Context, newLocale: Locale): Context {
            val resources = context.resources
            // The configuration is copied, and the copy is both pushed into the existing resources
            // and used to build the returned context.
            val configuration = Configuration(resources.configuration)

            // From API 24 a locale list is set, along with its default. Below that, only the
            // single default locale and the layout direction are set.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale)
                val localeList = LocaleList(newLocale)
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
                configuration.setLocale(newLocale)
                resources.updateConfiguration(configuration, resources.displayMetrics)
                context.createConfigurationContext(configuration)
            } else {
                Locale.setDefault(newLocale)
                configuration.setLocale(newLocale)
                configuration.setLayoutDirection(newLocale)

                resources.updateConfiguration(configuration, resources.displayMetrics)
                context.createConfigurationContext(configuration)
            }
        }
    }
}
