package common.lib.bitmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

object BitmapUtils {

    /**
     * A new width x height bitmap with the source stretched to fill it, then turned by degrees
     * about its centre and shifted by dx, dy.
     */
    fun scale(bitmap: Bitmap, width: Int, height: Int, dx: Float, dy: Float, degrees: Int): Bitmap {
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val matrix = Matrix()
        matrix.setScale(width / bitmap.width.toFloat(), height / bitmap.height.toFloat())
        matrix.postRotate(degrees.toFloat(), width / 2f, height / 2f)
        matrix.postTranslate(dx, dy)
        Canvas(result).drawBitmap(bitmap, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        return result
    }
}
