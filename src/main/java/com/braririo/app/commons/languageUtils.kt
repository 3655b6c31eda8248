/*
 * Yields only the language part of the default Locale, such as "it" for Locale.ITALY.
 */
package com.braririo.app.commons

import java.util.Locale

/**
 * The language the app shows now: the current default Locale's, read on each access.
 */
object languageUtils {
    val currentLanguage: String
        get() = Locale.getDefault().language
}
