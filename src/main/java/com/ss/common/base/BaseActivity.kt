package com.ss.common.base

import android.app.Activity
import android.util.Log

/**
 * The base of the app's screens.
 */
open class BaseActivity : Activity() {

    fun log(message: String) {
        Log.d(javaClass.simpleName, message)
    }
}
