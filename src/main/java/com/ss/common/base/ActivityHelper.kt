package com.ss.common.base

import android.app.Activity
import android.view.Window
import android.view.WindowManager

object ActivityHelper {

    /**
     * Sets up the window of the app's screens: no title bar, full screen. Must run before
     * setContentView.
     */
    fun prepare(activity: Activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
