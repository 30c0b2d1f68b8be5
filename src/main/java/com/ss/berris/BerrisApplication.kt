package com.ss.berris

import android.app.Application
import com.ss.common.WrapImageLoader
import config.RemoteConfigManager

/**
 * The app's start: the image loader needs the app's context once, and the remote config is
 * fetched as early as possible.
 */
class BerrisApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        WrapImageLoader.init(this)
        // Typed, so Kotlin reads the Java field Companion rather than the nested class of that name.
        val remoteConfigs: RemoteConfigManager.Companion = RemoteConfigManager.Companion
        remoteConfigs.getInstance().fetchConfig()
    }
}
