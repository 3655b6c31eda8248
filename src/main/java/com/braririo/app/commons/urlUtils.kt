/*
 * Holds one process-wide API base URL, marked @Volatile so a write on one thread is seen by reads
 * on other threads.
 */
package com.braririo.app.commons

/**
 * The API's base URL, a setting that may change while the app runs.
 */
object urlUtils {
    @Volatile
    var apiUrl = "https://api.travelapp.example/"
}
