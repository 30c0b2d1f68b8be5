package indi.shinado.piping.account

/**
 * Posted on EventBus when someone signs in.
 */
class UserLoginEvent(val user: UserInfo?)
