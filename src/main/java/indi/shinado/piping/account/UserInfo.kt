package indi.shinado.piping.account

/**
 * The signed-in user.
 */
data class UserInfo(val id: String, val name: String)
