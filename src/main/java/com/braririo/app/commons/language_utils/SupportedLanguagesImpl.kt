/*
 * Gives the app's default language as the fixed lowercase code "es".
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    /**
     * Spanish, whose texts are also CityTextsImpl's fallback.
     */
    fun getDefaultLanguage() = "es"
}
