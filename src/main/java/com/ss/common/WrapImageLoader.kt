package com.ss.common

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener

/**
 * The app's one image loader, on Universal Image Loader.
 */
class WrapImageLoader private constructor() {

    interface OnImageLoadCallback {
        fun onImageLoaded(bitmap: Bitmap?)
        fun onFailed()
    }

    fun displayImage(url: String, imageView: ImageView) {
        ImageLoader.getInstance().displayImage(url, imageView)
    }

    /**
     * The callback runs on the thread that called, once the image is decoded or has failed.
     */
    fun loadImage(url: String, callback: OnImageLoadCallback) {
        ImageLoader.getInstance().loadImage(url, object : SimpleImageLoadingListener() {
            override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                callback.onImageLoaded(loadedImage)
            }

            override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                callback.onFailed()
            }

            override fun onLoadingCancelled(imageUri: String?, view: View?) {
                callback.onFailed()
            }
        })
    }

    companion object {
        private val instance = WrapImageLoader()

        fun getInstance(): WrapImageLoader = instance

        /**
         * Called once by the Application, before any image is loaded.
         */
        fun init(context: Context) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context))
        }
    }
}
