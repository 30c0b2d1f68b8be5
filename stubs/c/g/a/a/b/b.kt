/*
 * Stand-in for the image picker library's callback (the library isn't served here), under the
 * short names that the app's code uses: a(error) on a failure, c(images) with the chosen images.
 */
package c.g.a.a.b

import com.kbeanie.multipicker.api.entity.ChosenImage

interface b {
    fun a(error: String?)
    fun c(list: List<ChosenImage>?)
}
