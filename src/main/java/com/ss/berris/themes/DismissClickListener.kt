/*
 * Stateless shared click handler that dismisses whichever dialog delivered the click, ignoring
 * which button was pressed.
 */
package com.ss.berris.themes

import android.content.DialogInterface

/**
 * Dismiss the dialog on click
 *
 */
internal object DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
