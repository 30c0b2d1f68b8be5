/*
 * Guides the user through picking a screenshot of the current theme and uploading it, together
 * with the wallpaper, as a theme submission. onCreate derives a feature code from the saved
 * configuration, builds the upload helper from the launching extras, and wires the pick button to
 * a storage permission request. A granted request calls into the picker, and the chosen image is
 * checked against the screen's aspect ratio and shown. Once an image is shown, the same button
 * becomes the upload button; without a user it opens login, and the login event delivered through
 * EventBus starts the upload. The upload chain runs screenshot, then wallpaper if local, then
 * theme submission, and ends in a success dialog that finishes the activity.
 */
package com.ss.berris.themes

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import c.g.a.a.a
import c.g.a.a.b.b
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.ss.a2is.hud.pro.R
import com.ss.berris.accounts.LoginActivity
import com.ss.berris.analytics.Analytics
import com.ss.berris.configs.ThemeUploadHelper
import com.ss.berris.impl.UrlProvider
import com.ss.common.WrapImageLoader
import com.ss.common.base.ActivityHelper
import com.ss.common.base.BaseActivity
import common.lib.bitmap.BitmapUtils
import feature.Code
import indi.shinado.piping.account.UserInfo
import indi.shinado.piping.account.UserLoginEvent
import indi.shinado.piping.account.UserManager
import indi.shinado.piping.config.InternalConfigs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Lets the user pick a screenshot of the current theme and uploads it.
 */
class UploadThemeCampaignActivity : BaseActivity() {

    /**
     * Created and configured in onCreate, so it must not be used before that; it receives
     * forwarded activity results and is called once storage permissions are granted.
     */
    private lateinit var imagePicker: a
    private lateinit var themeUploadHelper: ThemeUploadHelper

    /**
     * Null until a user is signed in; filled in onCreate, replaced by each login event, and
     * checked before uploading.
     */
    private var user: UserInfo? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // result of the image picker
        if (requestCode == 3111) {
            imagePicker.t(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.prepare(this)
        // Registered before any UI work so that a login started from this screen reaches
        // onUserLoggedIn; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_cp_create_themes)
        Analytics.logEvent(this, "programZ", "upload_show")

        val configs = InternalConfigs(this)
        user = UserManager(this).user

        // the highest code among the features the current configuration uses
        var configCode = if (configs.isSideFolderEnabled != resources.getBoolean(R.bool.df_isSideFolderEnabled)) {
            // 342 only when the side-folder setting differs from the resource default, otherwise
            // 340.
            342
        } else {
            340
        }
        // Each later matching check overwrites with a larger constant, so the last match wins; for
        // example, non-empty start-up items plus consoleStyle 4 give 344 and then 436.
        if (configs.startUpItems.isNotEmpty()) {
            configCode = 344
        }

        if (configs.resultView >= 3) {
            configCode = 430
        }

        if (configs.consoleStyle >= 3) {
            configCode = 436
        }

        if (configs.consoleIdeStyle >= 1) {
            configCode = 438
        }

        if (configs.widgetId > 0) {
            configCode = 438
        }

        val fontCode = Code.getCodeForFont(this, configs.startUpItems)
        // The font code can only raise the value: with configCode 436, a fontCode of 440 gives
        // 440, while 420 leaves 436.
        if (fontCode > configCode) configCode = fontCode

        intent.getBooleanExtra("isTestServer", true)

        val wallpaperUrl = UrlProvider(this).getWallpaperUrl(packageName)

        // The non-null assertion throws if the activity was started without extras; Launcher.start
        // always attaches its bundle.
        themeUploadHelper = ThemeUploadHelper(this,
                intent.extras!!, true, configCode
        )

        // Only a local wallpaper is previewed here; a remote one leaves the preview empty.
        if (wallpaperUrl.startsWith("file://")) {
            WrapImageLoader.getInstance().displayImage(wallpaperUrl,
                    findViewById<ImageView>(R.id.wallpaper_original))
        }

        imagePicker = a(this)
        imagePicker.r(false)
        imagePicker.s(false)
        imagePicker.q(object : b {
            override fun a(error: String?) {

            }

            override fun c(list: List<ChosenImage>?) {
                // An empty or missing selection is ignored, leaving the screen unchanged.
                if (list == null || list.isEmpty())
                    return

                val originPath = list[0].g()
                if (originPath != null && originPath.isNotEmpty()) {
                    val imageUrl = if (originPath.contains("://")) originPath else "file://$originPath"

                    val screenshotGroup = findViewById<RelativeLayout>(R.id.screenshot_group)

                    screenshotGroup.visibility = View.VISIBLE
                    WrapImageLoader.getInstance().loadImage(imageUrl, object : WrapImageLoader.OnImageLoadCallback {
                        override fun onImageLoaded(bitmap: Bitmap?) {
                            // A null bitmap ends the flow silently, so the upload button is not
                            // set up.
                            if (bitmap == null) return
                            val dm = resources.displayMetrics
                            val screenshotImageView = findViewById<ImageView>(R.id.screenshot)
                            val wid = dm.widthPixels
                            val hei = dm.heightPixels

                            // The image's aspect ratio divided by the screen's, minus one: on a
                            // 1080x1920 screen, a 1080x2160 image gives 2.0 / 1.778 - 1 ≈ 0.125,
                            // which is over the 0.1 limit, while a 1080x1920 image gives 0.
                            val diff = bitmap.height / bitmap
                                    .width.toFloat() / (hei.toFloat() / wid) - 1
                            log("diff: $diff")

                            if (Math.abs(diff) > 0.1f) {
                                // Non-cancelable, so the user must choose: accepting stretches the
                                // image to the screen size, while declining requests storage
                                // permissions again, which on grant leads back into the picker.
                                AlertDialog.Builder(this@UploadThemeCampaignActivity)
                                        .setTitle(R.string.screenshot_size_wrong)
                                        .setMessage(R.string.screenshot_size_wrong_content)
                                        .setCancelable(false)
                                        .setPositiveButton(R.string.yes) { dialog, which ->
                                            dialog.dismiss()
                                            // Scaled to exactly the screen's width and height, so
                                            // the shown image takes the screen's aspect ratio.
                                            val scaledBitmap = BitmapUtils.scale(bitmap, wid, hei, 0f, 0f, 0)
                                            screenshotImageView.setImageBitmap(scaledBitmap)
                                            setupUploadButton()
                                        }
                                        .setNegativeButton(R.string.no) { dialog, which ->
                                            requestStoragePermissions()
                                            dialog.dismiss()
                                        }
                                        .show()

                            } else {
                                // Images within 10% of the screen's aspect ratio are shown
                                // unscaled.
                                screenshotImageView.setImageBitmap(bitmap)
                                setupUploadButton()
                            }
                        }

                        override fun onFailed() {
                        }
                    })
                }
            }
        })

        // This is the button's first role; setupUploadButton later replaces this listener on the
        // same view.
        findViewById<TextView>(R.id.button).setOnClickListener {
            Analytics.logEvent(this@UploadThemeCampaignActivity, "programZ", "upload_pick_ss")
            requestStoragePermissions()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        var isAllGranted = 1
        // Bitwise AND over the results: grants of [granted, denied] give 1 and 1 = 1, then 1 and 0
        // = 0, so any denial returns early; an empty result array leaves it at 1.
        for (i in grantResults) isAllGranted = isAllGranted and
                if (i == PackageManager.PERMISSION_GRANTED) 1 else 0

        if (isAllGranted == 0) return

        // Only the request made by requestStoragePermissions, with code 1028, opens the picker.
        if (requestCode == 1028) {
            if (isAllGranted == 1) {
                imagePicker.n()
            }
        }
    }

    private fun setupUploadButton() {
        val uploadButton = findViewById<TextView>(R.id.button)
        uploadButton.setText(R.string.upload)
        // Replaces the pick listener, so picking another screenshot is no longer offered from this
        // button.
        uploadButton.setOnClickListener {
            if (user == null) {
                // The upload then waits for the login event handled in onUserLoggedIn, which
                // captures and uploads without a second tap.
                LoginActivity.start(this@UploadThemeCampaignActivity)
                Analytics.logEvent(this@UploadThemeCampaignActivity, "programZ", "upload_login")
            } else {
                // The whole screenshot group is captured, and the wallpaper URL is read again at
                // click time rather than reused from onCreate.
                val screenshotLayout = findViewById<RelativeLayout>(R.id.screenshot_group)
                // The current wallpaper goes with it, as after login.
                uploadTheme(UrlProvider(this@UploadThemeCampaignActivity).getWallpaperUrl(packageName),
                        captureView(screenshotLayout))
            }
        }
    }

    private fun captureView(view: View): Bitmap {
        // Bitmap.createBitmap throws when the view has zero width or height, so the view must
        // already be laid out.
        val layoutBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(layoutBitmap))
        return layoutBitmap
    }

    private fun showUploadSuccess() {
        Analytics.logEvent(this, "programZ", "upload_finish")
        // Any dismissal, including the OK button through DismissClickListener, finishes the
        // activity.
        AlertDialog.Builder(this).setTitle(R.string.good_job)
                .setMessage(R.string.msg_theme_uploaded)
                .setOnDismissListener { finish() }
                .setPositiveButton(R.string.ok, DismissClickListener)
                .show()
    }

    private fun requestStoragePermissions() {
        // Request code 1028 is the value onRequestPermissionsResult checks before opening the
        // picker.
        ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), 1028)
    }

    private fun uploadTheme(imgUrl: String, bitmap: Bitmap) {
        Analytics.logEvent(this, "programZ", "upload_doUpload")
        val uploadingStr = getString(R.string.theme_screenshot_uploading)
        // Each step runs in the previous step's callback, so the theme is submitted only after the
        // screenshot (and, for a local wallpaper, the wallpaper) has returned its URL; the
        // screenshot URL fills both screenshot arguments.
        themeUploadHelper.uploadScreenshot(uploadingStr, bitmap
        ) { screenshotUrl ->
            // a local wallpaper has to be uploaded before the theme is submitted
            if (imgUrl.startsWith("file://")) {
                themeUploadHelper.uploadWallpaper(getString(R.string.theme_wallpaper_uploading), imgUrl
                ) { wallpaperUrl ->
                    themeUploadHelper.submitTheme(themeUploadHelper.formatWallpaperUrl(wallpaperUrl),
                            screenshotUrl, screenshotUrl, false, user) { showUploadSuccess() }
                }
            } else {
                // A non-local wallpaper URL is submitted directly after formatWallpaperUrl,
                // without an upload step.
                themeUploadHelper.submitTheme(themeUploadHelper.formatWallpaperUrl(imgUrl),
                        screenshotUrl, screenshotUrl, false, user) { showUploadSuccess() }
            }
        }
    }

    @Subscribe
    fun onUserLoggedIn(loginEvent: UserLoginEvent) {
        user = loginEvent.user
        // A login event that carries no user does nothing.
        if (user != null) {
            Analytics.logEvent(this, "programZ", "upload_logged_in")

            val wallpaperUrl = UrlProvider(this).getWallpaperUrl(packageName)

            val screenshotLayout = findViewById<RelativeLayout>(R.id.screenshot_group)
            uploadTheme(wallpaperUrl, captureView(screenshotLayout))
        }
    }

    companion object Launcher {

        /**
         * Copies the bundle into the intent; the activity reads it back as the extras for its
         * upload helper.
         */
        fun start(context: Context, bundle: Bundle) {
            context.startActivity(
                    Intent(context, UploadThemeCampaignActivity::class.java)
                            .putExtras(bundle))
        }
    }
}
