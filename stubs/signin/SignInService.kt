/*
 * Stand-in for the sign-in service, which can't be had here: it signs in any name it is given,
 * with an id of its own making.
 */
package signin

import indi.shinado.piping.account.UserInfo
import java.util.UUID

object SignInService {

    fun signIn(name: String): UserInfo = UserInfo(UUID.randomUUID().toString(), name)
}
