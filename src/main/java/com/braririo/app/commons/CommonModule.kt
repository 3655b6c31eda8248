/*
 * Supplies Hilt with build and device values in the ViewModel component: the default locale, a key
 * read from string resources, flavor names, the package id and version data. Every binding except
 * the package name carries a @Named qualifier, so injection sites must use the same name; the
 * package name is the one unqualified String binding.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(ViewModelComponent::class)
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Unscoped, so it runs on each injection and reflects the default locale at that moment,
        // e.g. "es_ES".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context) = context.string(R.string.key_sentry)

    @Provides
    @Named("environment")
    fun providesEnvironment() = BuildConfig.FLAVOR_environment

    @Provides
    @Named("mobileServices")
    fun providesMobileServices() = BuildConfig.FLAVOR_mobileServices

    @Provides
    fun providesPackageName() = BuildConfig.APPLICATION_ID

    @Provides
    @Named("versionCode")
    fun providesVersionCode() = BuildConfig.VERSION_CODE

    @Provides
    @Named("versionName")
    fun providesVersionName() = BuildConfig.VERSION_NAME

}
