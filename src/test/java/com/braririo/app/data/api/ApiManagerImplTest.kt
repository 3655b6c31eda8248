/*
 * Runs ApiManagerImpl against two MockWebServers to show that each getInstance call uses
 * urlUtils.apiUrl as it is at that moment. It also checks that requests carry the expected
 * User-Agent and device user id headers.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Minimal Retrofit service, used only to send one GET to places/{id}.
 */
interface PlacesApi {
    @GET("places/{id}")
    fun place(@Path("id") id: String): Call<ResponseBody>
}

class ApiManagerImplTest {

    @Test
    fun clientsReachTheCurrentApiUrlWithAgentAndDeviceUserId() {
        MockWebServer().use { first ->
            MockWebServer().use { second ->
                val manager = ApiManagerImpl("device-1", "com.braririo.cordoba")
                // url("/") ends in a slash, which Retrofit requires of a base URL when it resolves
                // a relative path such as places/7.
                urlUtils.apiUrl = first.url("/").toString()
                // An empty queued response lets execute() return, and takeRequest() then reads
                // back what was sent.
                first.enqueue(MockResponse())
                manager.getInstance<PlacesApi>().place("7").execute()
                val request = first.takeRequest()
                assertEquals("/places/7", request.path)
                // The expected User-Agent ends with the package name passed to the constructor.
                assertEquals("cityguide-android-app/5.4.7-build.1407/com.braririo.cordoba", request.getHeader("User-Agent"))
                assertEquals("device-1", request.getHeader("X-Device-User-Id"))

                // The same manager is kept and only apiUrl changes, so the next client must reach
                // the second server.
                urlUtils.apiUrl = second.url("/").toString()
                second.enqueue(MockResponse())
                manager.getInstance<PlacesApi>().place("8").execute()
                assertEquals("/places/8", second.takeRequest().path)
                assertNotNull(manager.getApiEndPoint())
            }
        }
    }
}
