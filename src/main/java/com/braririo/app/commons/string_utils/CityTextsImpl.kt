/*
 * Maps a language code to the Texts constants of IT, PT or ES.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT
import java.util.Locale

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String): String {
        // Matching ignores case, so "IT" and "it" both select IT; every code other than "it" and
        // "pt", including "en" and "fr", falls back to ES.
        return when (language.lowercase(Locale.getDefault())) {
            "it" -> IT.GUIDE_URL
            "pt" -> PT.GUIDE_URL
            else -> ES.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // Joins the language's activities base and its city name with a slash, e.g. "it" yields
        // IT.ACTIVITIES_URL followed by "/cordova".
        return when (language.lowercase(Locale.getDefault())) {
            "it" -> "${IT.ACTIVITIES_URL}/${IT.CITY_NAME}"
            "pt" -> "${PT.ACTIVITIES_URL}/${PT.CITY_NAME}"
            else -> "${ES.ACTIVITIES_URL}/${ES.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        return when (language.lowercase(Locale.getDefault())) {
            "it" -> IT.CITY_NAME
            "pt" -> PT.CITY_NAME
            else -> ES.CITY_NAME
        }
    }

}
