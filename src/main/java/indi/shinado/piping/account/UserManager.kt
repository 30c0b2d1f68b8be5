package indi.shinado.piping.account

import android.content.Context

/**
 * The signed-in user, kept in the SharedPreferences file "user"; null when no one is signed in.
 */
class UserManager(context: Context) {

    private val preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE)

    var user: UserInfo?
        get() {
            val id = preferences.getString("id", null) ?: return null
            return UserInfo(id, preferences.getString("name", "") ?: "")
        }
        set(value) {
            preferences.edit().putString("id", value?.id).putString("name", value?.name).apply()
        }
}
