/*
 * Reads each setting from SharedPreferences on every access, so a getter always returns the latest
 * committed value; nothing here is cached or written.
 */
package indi.shinado.piping.config

import android.content.Context
import com.ss.a2is.hud.pro.R

/**
 * The launcher's settings, in the SharedPreferences file "internal_configs".
 */
class InternalConfigs(private val context: Context) {

    private val preferences = context.getSharedPreferences("internal_configs", Context.MODE_PRIVATE)

    /**
     * When the key was never set, the bundled resource default is used.
     */
    val isSideFolderEnabled: Boolean
        get() = preferences.getBoolean("isSideFolderEnabled",
                context.resources.getBoolean(R.bool.df_isSideFolderEnabled))

    /**
     * The stored set has no order, so neither has the list; a missing set gives an empty list.
     */
    val startUpItems: List<String>
        get() = preferences.getStringSet("startUpItems", null)?.toList() ?: emptyList()

    val resultView: Int
        get() = preferences.getInt("resultView", 0)

    val consoleStyle: Int
        get() = preferences.getInt("consoleStyle", 0)

    val consoleIdeStyle: Int
        get() = preferences.getInt("consoleIdeStyle", 0)

    val widgetId: Int
        get() = preferences.getInt("widgetId", 0)
}
