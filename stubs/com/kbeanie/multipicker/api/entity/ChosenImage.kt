/*
 * Stand-in for the image picker library's chosen image (the library isn't served here); g() is
 * the image's original path.
 */
package com.kbeanie.multipicker.api.entity

class ChosenImage(private val originalPath: String?) {

    fun g(): String? = originalPath
}
