package com.ss.berris.impl

import android.content.Context

object LocaleUtils {

    /**
     * The language of the context's current locale, e.g. "fr".
     */
    @JvmStatic
    fun getLocaleSuffix(context: Context): String = context.resources.configuration.locales[0].language
}
