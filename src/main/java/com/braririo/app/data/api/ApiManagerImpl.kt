/*
 * Creates API client instances on top of CoreApiManagerImpl, passing it an identifier string built
 * from the version name and application id.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated(message = "Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName: String): CoreApiManagerImpl(false, "cityguide-android-app/${BuildConfig.VERSION_NAME}/${BuildConfig.APPLICATION_ID}", deviceUserId, appPackageName) {
    /**
     * Reified so Q::class.java can be passed; each call uses urlUtils.apiUrl as read at that
     * moment.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance<CoreApiApp>()
    }

}
