/*
 * Holds compile-time constants grouped by language in nested interfaces, each exposing them
 * through a companion object so callers write Texts.IT.GUIDE_URL. CityTextsImpl reads IT, PT or
 * ES; EN and FR hold the same values as ES, and the lookup sends those codes to ES anyway. Default
 * carries language-independent search terms.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            const val CITY_NAME = "cordoba"
        }
    }
    interface EN {
        companion object {
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            const val CITY_NAME = "cordoba"
        }
    }
    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            const val CITY_NAME = "cordoba"
        }
    }
    /**
     * IT is the only group whose CITY_NAME differs, so for "it" both the city name and the
     * activities path change, not just the host.
     */
    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.guide-it.example"
            const val ACTIVITIES_URL = "https://www.guide-it.example/attivita"
            const val CITY_NAME = "cordova"
        }
    }
    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "https://www.guide-pt.example/atividades"
            const val CITY_NAME = "cordoba"
        }
    }

    /**
     * Read by CityTexts.defaultCityNameSearch and defaultCountryNameSearch whatever the current
     * language is.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "cordoba"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }

}
