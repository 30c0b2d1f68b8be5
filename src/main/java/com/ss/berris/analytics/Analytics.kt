package com.ss.berris.analytics

import android.content.Context
import android.util.Log

/**
 * The analytics service can't be had here: each event goes to Logcat.
 */
object Analytics {

    fun logEvent(context: Context, category: String, action: String) {
        Log.i("Analytics", "${context.javaClass.simpleName} $category: $action")
    }
}
