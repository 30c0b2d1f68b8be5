/*
 * Shows a name field and a sign-in button; a non-blank, trimmed name goes to SignInService.signIn.
 * The user that comes back is stored through UserManager, and a UserLoginEvent is posted on the
 * default EventBus for any screen waiting on a sign-in. The screen then closes.
 */
package com.ss.berris.accounts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.ss.a2is.hud.pro.R
import com.ss.common.base.ActivityHelper
import com.ss.common.base.BaseActivity
import indi.shinado.piping.account.UserLoginEvent
import indi.shinado.piping.account.UserManager
import org.greenrobot.eventbus.EventBus
import signin.SignInService

/**
 * Signs the user in by name, saves the user and tells the screens that wait for it.
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ActivityHelper.prepare must run before setContentView.
        ActivityHelper.prepare(this)
        setContentView(R.layout.activity_login)

        val nameField = findViewById<EditText>(R.id.name)
        findViewById<View>(R.id.sign_in).setOnClickListener {
            val name = nameField.text.toString().trim()
            // Input of spaces only, such as "  ", trims to empty, so the field shows an error and
            // nothing is stored or posted.
            if (name.isEmpty()) {
                nameField.error = getString(R.string.name_required)
            } else {
                val user = SignInService.signIn(name)
                // The user is stored before the event is posted, so a receiver that reads
                // UserManager sees the new user.
                UserManager(this).user = user
                EventBus.getDefault().post(UserLoginEvent(user))
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }
}
