/*
 * Declares language-keyed lookups for the guide URL, activities URL and city name, with getters
 * that call them with languageUtils.currentLanguage on every read, so implementers only supply the
 * three functions.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {
    val currentUrlCity: String
        get() = getUrlCity(languageUtils.currentLanguage)
    fun getUrlCity(language: String): String

    /**
     * Uses the default language from a new SupportedLanguagesImpl, not the current one, so the
     * result stays the same when the user switches language.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.currentLanguage)
    fun getUrlActivities(language: String): String

    val currentCityName: String
        get() = getCityName(languageUtils.currentLanguage)
    fun getCityName(language: String): String

    val defaultCityNameSearch get() = Texts.Default.CITY_NAME_SEARCH
    val defaultCountryNameSearch get() = Texts.Default.COUNTRY_NAME_SEARCH
}
