// Stand-in for the maker's API client base (old_core, which cannot be had), on Retrofit and OkHttp.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(debug: Boolean, private val agent: String, deviceUserId: String, private val packageName: String) {

    private val shared = OkHttpClient()

    /**
     * A client of api for baseUrl whose requests carry the agent, the device user id and the package.
     */
    fun <Q> getInstance(api: Class<Q>, baseUrl: String, deviceUserId: String): Q {
        val client = shared.newBuilder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", agent)
                .header("X-Device-User-Id", deviceUserId).header("X-App-Package", packageName).build())
        }.build()
        return Retrofit.Builder().baseUrl(baseUrl).client(client).build().create(api)
    }
}
