/*
 * Stand-in for the image picker library (not served here), under the short names that the app's
 * code uses. It opens the system's image chooser and hands the chosen image's path back.
 */
package c.g.a.a

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import c.g.a.a.b.b
import com.kbeanie.multipicker.api.entity.ChosenImage
import java.io.File
import java.io.IOException

class a(private val activity: Activity) {

    private var callback: b? = null
    // two options of the library that the screen turns off; the stand-in only keeps them
    private var optionR = true
    private var optionS = true

    fun q(callback: b) {
        this.callback = callback
    }

    fun r(enabled: Boolean) {
        optionR = enabled
    }

    fun s(enabled: Boolean) {
        optionS = enabled
    }

    /**
     * Opens the chooser; its result comes back to the activity's onActivityResult with this code.
     */
    fun n() {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE)
    }

    /**
     * Takes the chooser's result: no result gives an empty list, an image that can't be read an
     * error.
     */
    fun t(data: Intent?) {
        val uri = data?.data
        if (uri == null) {
            callback?.c(emptyList())
            return
        }
        try {
            val file = if (uri.scheme == ContentResolver.SCHEME_FILE) File(uri.path ?: "") else {
                val copy = File(activity.cacheDir, "picked_" + System.currentTimeMillis())
                val input = activity.contentResolver.openInputStream(uri) ?: throw IOException("no data at $uri")
                input.use { source -> copy.outputStream().use { source.copyTo(it) } }
                copy
            }
            if (!file.canRead()) throw IOException("can't read $uri")
            callback?.c(listOf(ChosenImage(file.path)))
        } catch (e: IOException) {
            callback?.a(e.message)
        }
    }

    companion object {
        const val REQUEST_CODE = 3111
    }
}
