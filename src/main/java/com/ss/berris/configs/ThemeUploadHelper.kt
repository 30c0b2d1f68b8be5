package com.ss.berris.configs

import android.app.Activity
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.ss.a2is.hud.pro.R
import config.RemoteConfigManager
import indi.shinado.piping.account.UserInfo
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

/**
 * Uploads a theme's images to the upload server, then submits the theme record. The server's
 * base URL is the string resource upload_server_url.
 */
class ThemeUploadHelper(private val activity: Activity, private val extras: Bundle,
                        private val fromCampaign: Boolean, private val configCode: Int) {

    private val serverUrl = activity.getString(R.string.upload_server_url).trimEnd('/')
    private val mainHandler = Handler(Looper.getMainLooper())

    fun uploadScreenshot(message: String, bitmap: Bitmap, onUploaded: (String) -> Unit) {
        val png = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)
        request(message, "/images", "image/png", onUploaded) { png.toByteArray() }
    }

    /**
     * Uploads the local file that the file:// URL names.
     */
    fun uploadWallpaper(message: String, fileUrl: String, onUploaded: (String) -> Unit) {
        val path = Uri.parse(fileUrl).path ?: ""
        val contentType = URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream"
        request(message, "/images", contentType, onUploaded) { File(path).readBytes() }
    }

    fun submitTheme(wallpaperUrl: String, screenshotUrl: String, thumbnailUrl: String, paid: Boolean,
                    user: UserInfo?, onSubmitted: () -> Unit) {
        val theme = JSONObject()
                .put("wallpaper", wallpaperUrl)
                .put("screenshot", screenshotUrl)
                .put("thumbnail", thumbnailUrl)
                .put("fromCampaign", fromCampaign)
                .put("paid", paid)
                .put("configCode", configCode)
                .put("userId", user?.id)
                .put("userName", user?.name)
        val entries = JSONObject()
        for (key in extras.keySet()) {
            @Suppress("DEPRECATION")
            entries.put(key, JSONObject.wrap(extras.get(key)))
        }
        theme.put("extras", entries)
        request(null, "/themes", "application/json", { onSubmitted() }) { theme.toString().toByteArray() }
    }

    /**
     * A wallpaper on the wallpaper server is kept by the rest of its name after the server's
     * prefix; any other URL as it is.
     */
    fun formatWallpaperUrl(url: String): String {
        // Typed, so Kotlin reads the Java field Companion rather than the nested class of that name.
        val remoteConfigs: RemoteConfigManager.Companion = RemoteConfigManager.Companion
        val prefix = remoteConfigs.getInstance()
                .getString2(RemoteConfigManager.getServerWallpaperPrefix())
        return if (prefix.isNotEmpty() && url.startsWith(prefix)) url.substring(prefix.length) else url
    }

    /**
     * Posts the body, read off the main thread, showing message meanwhile; the server's answer
     * goes to onAnswered on the main thread. A failure is told with a Toast and onAnswered is not
     * called.
     */
    private fun request(message: String?, path: String, contentType: String,
                        onAnswered: (String) -> Unit, body: () -> ByteArray) {
        @Suppress("DEPRECATION")
        val dialog = message?.let { ProgressDialog.show(activity, null, it, true, false) }
        Thread {
            val answer = try {
                post(path, contentType, body())
            } catch (e: IOException) {
                null
            }
            mainHandler.post {
                dialog?.dismiss()
                if (answer == null) {
                    Toast.makeText(activity, R.string.upload_failed, Toast.LENGTH_LONG).show()
                } else {
                    onAnswered(answer)
                }
            }
        }.start()
    }

    private fun post(path: String, contentType: String, body: ByteArray): String {
        val connection = URL(serverUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            connection.outputStream.use { it.write(body) }
            if (connection.responseCode / 100 != 2) {
                throw IOException("upload server answered ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }.trim()
        } finally {
            connection.disconnect()
        }
    }
}
