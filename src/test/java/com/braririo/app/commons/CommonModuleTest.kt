/*
 * Robolectric test of the values CommonModule provides: a fixed key read with the application
 * context, and the default Locale written as language_COUNTRY and read again after each Locale
 * change.
 */
package com.braririo.app.commons

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providesTheValuesForViewModels() {
        assertEquals("placeholder-not-a-sentry-key", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale("es", "ES"))
            assertEquals("es_ES", CommonModule.providesLocale())
            Locale.setDefault(Locale.ITALY)
            assertEquals("it_IT", CommonModule.providesLocale())
        } finally {
            // The default Locale is shared by the whole JVM, so it is restored in finally even if
            // an assertion fails.
            Locale.setDefault(saved)
        }
    }
}
