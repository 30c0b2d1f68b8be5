package com.ss.berris.impl

import android.content.Context

/**
 * The wallpaper URLs that the launcher saves, one for each package, in the SharedPreferences
 * file "wallpapers" under the package's name.
 */
class UrlProvider(context: Context) {

    private val preferences = context.getSharedPreferences("wallpapers", Context.MODE_PRIVATE)

    fun getWallpaperUrl(packageName: String): String = preferences.getString(packageName, "") ?: ""
}
