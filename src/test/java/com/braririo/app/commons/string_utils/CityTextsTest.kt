/*
 * Checks what CityTextsImpl returns for a language code passed in and for the current default
 * Locale, including the fixed default values that stay Spanish.
 */
package com.braririo.app.commons.string_utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsTest {

    private val texts: CityTexts = CityTextsImpl()

    @Test
    fun textsForAGivenLanguage() {
        // Upper-case "IT" still resolves to the Italian texts, so the code matches regardless of
        // case.
        assertEquals(Texts.IT.GUIDE_URL, texts.getUrlCity("IT"))
        assertEquals("${Texts.PT.ACTIVITIES_URL}/cordoba", texts.getUrlActivities("pt"))
        assertEquals("cordova", texts.getCityName("it"))
        // A code with no texts of its own, such as "en", or an empty code falls back to the
        // Spanish (ES) texts.
        assertEquals(Texts.ES.GUIDE_URL, texts.getUrlCity("en"))
        assertEquals("${Texts.ES.ACTIVITIES_URL}/cordoba", texts.getUrlActivities(""))
    }

    @Test
    fun textsFollowTheCurrentLanguage() {
        // The default Locale is global to the JVM, so it is saved here and restored in finally.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ITALY)
            assertEquals(Texts.IT.GUIDE_URL, texts.currentUrlCity)
            assertEquals("cordova", texts.currentCityName)
            Locale.setDefault(Locale("pt", "BR"))
            assertEquals(Texts.PT.GUIDE_URL, texts.currentUrlCity)
            assertEquals("${Texts.PT.ACTIVITIES_URL}/cordoba", texts.currentUrlActivities)
            // The default values ignore the current pt_BR Locale and keep the Spanish activities
            // URL and search names.
            assertEquals("${Texts.ES.ACTIVITIES_URL}/cordoba", texts.defaultUrlActivities)
            assertEquals("cordoba", texts.defaultCityNameSearch)
            assertEquals("espana", texts.defaultCountryNameSearch)
        } finally {
            Locale.setDefault(saved)
        }
    }
}
