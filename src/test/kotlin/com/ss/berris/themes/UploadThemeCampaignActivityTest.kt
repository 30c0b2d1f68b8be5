/*
 * Tests UploadThemeCampaignActivity against a real UploadServer that writes into a temporary
 * folder. Each screen is started through its own start method, and the tests then drive it the way
 * a user would: a button press, a permission answer, and a picked file fed back as an activity
 * result. Uploads run on a background thread and post back to the paused main looper, so waitUntil
 * polls while idling that looper. The checks look at the screen's views and dialogs, at the image
 * files the server stored, and at the server's themes file, read as one JSON record per line.
 */
package com.ss.berris.themes

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ss.a2is.hud.pro.R
import com.ss.berris.accounts.LoginActivity
import config.RemoteConfigManager
import indi.shinado.piping.account.UserInfo
import indi.shinado.piping.account.UserManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.UploadServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class UploadThemeCampaignActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own folder and never sees
     * another test's uploads.
     */
    private val folder: File = Files.createTempDirectory("uploads").toFile()
    /**
     * Every activity that is built is kept here, so tearDown can pause, stop and destroy it.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private lateinit var server: UploadServer

    @Before
    fun startServer() {
        startServerIn(folder)
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server.stop()
        // Clearing the file property and the shared RemoteConfigManager instance keeps remote
        // values set by one test out of the next.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
        RemoteConfigManager.setInstance(null)
    }

    private fun startServerIn(dir: File) {
        // The port comes from the same upload_server_url resource that ThemeUploadHelper posts to,
        // so the screen's requests reach this server.
        server = UploadServer(Uri.parse(app.getString(R.string.upload_server_url)).port, dir.toPath())
        server.start()
    }

    private fun prefs(name: String) = app.getSharedPreferences(name, 0).edit()

    /**
     * Writes a solid red PNG of the given size to a new temp file. The screen judges the
     * width-to-height ratio: 320x470 is accepted, while 320x320 and 500x300 bring up the size
     * dialog.
     */
    private fun pngFile(width: Int, height: Int): File {
        val file = File.createTempFile("image", ".png")
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Polls for up to ten seconds and fails with "timed out" after that. Between checks it idles
     * the main looper, so callbacks posted from the upload thread get to run.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Starts the screen as a caller would, through UploadThemeCampaignActivity.start on a plain
     * activity, then builds it from the Intent that activity started, so the bundle's extras
     * arrive as sent.
     */
    private fun open(bundle: Bundle = Bundle().apply { putString("theme", "night") }): UploadThemeCampaignActivity {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        UploadThemeCampaignActivity.start(launcher, bundle)
        val controller = Robolectric.buildActivity(UploadThemeCampaignActivity::class.java,
                shadowOf(launcher).nextStartedActivity).setup()
        controllers.add(controller)
        return controller.get()
    }

    /**
     * The screen asks for permissions with request code 1028, and every requested permission gets
     * the same answer.
     */
    private fun answerPermissions(activity: Activity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(1028, request.requestCode)
        activity.onRequestPermissionsResult(1028, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { result })
    }

    /** The picker the screen started, passing over the permission requests. */
    private fun startedPicker(activity: Activity) =
            generateSequence { shadowOf(activity).nextStartedActivityForResult }
                    .firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT }

    /** Presses the button, grants storage and picks the file; null gives a cancelled pick. */
    private fun pick(activity: Activity, image: File?) {
        activity.findViewById<View>(R.id.button).performClick()
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED)
        val picker = startedPicker(activity)!!
        // 3111 is the picker's request code, so the result is routed to the picker.
        assertEquals(3111, picker.requestCode)
        if (image == null) {
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        } else {
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        // Runs whatever the result posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This is null until the screen sets a bitmap on the screenshot view.
     */
    private fun shownScreenshot(activity: Activity) =
            (activity.findViewById<ImageView>(R.id.screenshot).drawable as BitmapDrawable?)?.bitmap

    private fun buttonText(activity: Activity) = activity.findViewById<TextView>(R.id.button).text.toString()

    private fun latestDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    /**
     * The title is checked because the latest dialog may be a different one, such as the
     * wrong-size prompt or the progress dialog.
     */
    private fun successShown() =
            latestDialog()?.isShowing == true && shadowOf(latestDialog()).title == app.getString(R.string.good_job)

    private fun uploadAndWaitForSuccess(activity: Activity): AlertDialog {
        activity.findViewById<View>(R.id.button).performClick()
        waitUntil { successShown() }
        return latestDialog()!!
    }

    private fun themes() = File(folder, UploadServer.THEMES_FILE).readLines().map { JSONObject(it) }

    @Test
    fun opensWithTheSavedLocalWallpaperPreviewed() {
        // With no wallpaper URL saved for the package, the preview stays empty.
        val empty = open()
        assertNull(empty.findViewById<ImageView>(R.id.wallpaper_original).drawable)

        prefs("wallpapers").putString(app.packageName, "file://" + pngFile(40, 60).path).commit()
        val activity = open()
        // The preview loads asynchronously, so the test waits instead of asserting at once.
        waitUntil { activity.findViewById<ImageView>(R.id.wallpaper_original).drawable != null }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.screenshot_group).visibility)
    }

    @Test
    fun aScreenshotWithTheScreensAspectIsShownAndTheButtonUploads() {
        val activity = open()
        // 320x470 has the expected ratio, so no size dialog appears and the button turns into the
        // upload button.
        pick(activity, pngFile(320, 470))
        waitUntil { shownScreenshot(activity) != null }

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.screenshot_group).visibility)
        assertEquals(app.getString(R.string.upload), buttonText(activity))
        assertNull(latestDialog())
    }

    @Test
    fun anOffAspectScreenshotIsStretchedOnYesAndAnotherIsAskedForOnNo() {
        val activity = open()
        // A square image has the wrong ratio, so the screen asks whether to stretch it.
        pick(activity, pngFile(320, 320))
        waitUntil { latestDialog()?.isShowing == true }
        assertEquals(app.getString(R.string.screenshot_size_wrong), shadowOf(latestDialog()).title)
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = shownScreenshot(activity)!!
        // After Yes, the 320-wide image is stretched to 470 high, which restores the accepted
        // 320x470 ratio.
        assertEquals(320 to 470, shown.width to shown.height)
        assertEquals(app.getString(R.string.upload), buttonText(activity))

        val second = open()
        pick(second, pngFile(500, 300))
        waitUntil { latestDialog()?.isShowing == true }
        // The last permission request is kept so the test can tell that No starts a new pick.
        val before = shadowOf(second).lastRequestedPermission
        latestDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // No asks for storage permission again with code 1028 for a fresh pick, and shows no
        // screenshot.
        assertNotSame(before, shadowOf(second).lastRequestedPermission)
        assertEquals(1028, shadowOf(second).lastRequestedPermission.requestCode)
        assertNull(shownScreenshot(second))
    }

    @Test
    fun aDeniedPermissionOrACancelledPickChangesNothing() {
        val activity = open()
        activity.findViewById<View>(R.id.button).performClick()
        answerPermissions(activity, PackageManager.PERMISSION_DENIED)
        // When permission is denied, no picker is started.
        assertNull(startedPicker(activity))

        // A cancelled pick leaves the screenshot group hidden and the button reading
        // pick_screenshot.
        pick(activity, null)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.screenshot_group).visibility)
        assertEquals(app.getString(R.string.pick_screenshot), buttonText(activity))
    }

    @Test
    fun aSignedInUserUploadsTheThemeAndDismissingTheSuccessFinishes() {
        UserManager(app).user = UserInfo("u1", "Ann")
        prefs("wallpapers").putString(app.packageName, "file://" + pngFile(40, 60).path).commit()
        // The extras passed to start, theme and version, must reach the record's extras unchanged.
        val activity = open(Bundle().apply { putString("theme", "night"); putInt("version", 3) })
        pick(activity, pngFile(320, 470))
        waitUntil { shownScreenshot(activity) != null }

        val success = uploadAndWaitForSuccess(activity)
        val theme = themes().single()
        val screenshot = theme.getString("screenshot")
        assertTrue(File(folder, Uri.parse(screenshot).lastPathSegment!!).length() > 0)
        // The screenshot URL also serves as the thumbnail.
        assertEquals(screenshot, theme.getString("thumbnail"))
        // Exactly two PNGs are stored, the screenshot and the wallpaper, because no separate
        // thumbnail is uploaded.
        assertEquals(2, folder.list()!!.count { it.endsWith(".png") })
        assertTrue(File(folder, Uri.parse(theme.getString("wallpaper")).lastPathSegment!!).isFile)
        // 340 is expected while internal_configs holds nothing; the settings test below raises it
        // one option at a time.
        assertEquals(340, theme.getInt("configCode"))
        assertEquals("u1" to "Ann", theme.getString("userId") to theme.getString("userName"))
        assertEquals("night", theme.getJSONObject("extras").getString("theme"))
        assertEquals(3, theme.getJSONObject("extras").getInt("version"))

        // The screen stays open until the success dialog's positive button is pressed.
        assertFalse(activity.isFinishing)
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aServerErrorIsToldAndNoSuccessIsShown() {
        server.stop()
        val notAFolder = File.createTempFile("uploads", "")
        // The server is restarted with a regular file where it expects a folder, and the test
        // expects this upload to fail.
        startServerIn(notAFolder)
        UserManager(app).user = UserInfo("u1", "Ann")
        val activity = open()
        pick(activity, pngFile(320, 470))
        waitUntil { shownScreenshot(activity) != null }

        activity.findViewById<View>(R.id.button).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.upload_failed), ShadowToast.getTextOfLatestToast())
        // No dialog came before the upload, so the latest dialog is the progress dialog; it is
        // dismissed after the failure and no success dialog replaces it.
        assertFalse(latestDialog()!!.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theConfigurationCodeComesFromTheLaunchersSettings() {
        UserManager(app).user = UserInfo("u1", "Ann")
        // Each pair sets one option and gives the configCode that follows from it. Two different
        // options both give 438. The start-up item "clock" gives 344, while "clock@jetbrains_mono"
        // contains jetbrains_mono, so Code.getCodeForFont raises the code to 452.
        val settings = listOf<Pair<Int, SharedPreferences.Editor.() -> SharedPreferences.Editor>>(
                342 to { putBoolean("isSideFolderEnabled", true) },
                344 to { putStringSet("startUpItems", setOf("clock")) },
                430 to { putInt("resultView", 3) },
                436 to { putInt("consoleStyle", 3) },
                438 to { putInt("consoleIdeStyle", 1) },
                438 to { putInt("widgetId", 7) },
                452 to { putStringSet("startUpItems", setOf("clock@jetbrains_mono")) })
        for ((code, setting) in settings) {
            // clear() runs first, so only this round's option is set.
            prefs("internal_configs").clear().setting().commit()
            val activity = open()
            pick(activity, pngFile(320, 470))
            waitUntil { shownScreenshot(activity) != null }
            // The dialog is dismissed so that the next round's successShown waits for a new
            // success dialog.
            uploadAndWaitForSuccess(activity).dismiss()
            // The themes file gains one record per round, so last() is this round's record.
            assertEquals(code, themes().last().getInt("configCode"))
        }
    }

    @Test
    fun withNoUserTheUploadSignsInFirstThenUploadsTheLocalWallpaper() {
        // The remote config reads its values from the properties file that this system property
        // names. The wallpaper prefix is set to the upload server's images path.
        File.createTempFile("remote", ".properties").also {
            it.writeText("server_wallpaper_prefix=" + app.getString(R.string.upload_server_url) + "/images/\n")
            System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, it.path)
        }
        // Dropping the shared instance makes the next getInstance read the new file.
        RemoteConfigManager.setInstance(null)
        prefs("wallpapers").putString(app.packageName, "file://" + pngFile(40, 60).path).commit()
        val activity = open()
        pick(activity, pngFile(320, 470))
        waitUntil { shownScreenshot(activity) != null }

        activity.findViewById<View>(R.id.button).performClick()
        // With no user signed in, pressing upload first opens LoginActivity.
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val loginController = Robolectric.buildActivity(LoginActivity::class.java, login).setup()
        controllers.add(loginController)
        loginController.get().findViewById<EditText>(R.id.name).setText("Ann")
        loginController.get().findViewById<View>(R.id.sign_in).performClick()

        assertTrue(loginController.get().isFinishing)
        assertEquals("Ann", UserManager(app).user!!.name)
        // After the sign-in the upload goes on with no second press.
        waitUntil { successShown() }
        val theme = themes().single()
        assertEquals("Ann", theme.getString("userName"))
        val wallpaper = theme.getString("wallpaper")
        // The wallpaper was uploaded under the images path, which is the remote prefix, so
        // formatWallpaperUrl keeps only the file name and no "/" remains.
        assertFalse(wallpaper.contains("/"))
        // 40 * 60 = 2400 pixels, which shows the stored file is the saved 40x60 wallpaper and not
        // the screenshot.
        assertEquals(40 * 60, android.graphics.BitmapFactory.decodeFile(File(folder, wallpaper).path).let { it.width * it.height })
        assertEquals(2, folder.list()!!.count { it.endsWith(".png") })
    }

    @Test
    fun anEmptyNameSignsNoOneIn() {
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        controllers.add(controller)
        val name = controller.get().findViewById<EditText>(R.id.name)
        // Spaces only, which LoginActivity trims to an empty name.
        name.setText("  ")
        controller.get().findViewById<View>(R.id.sign_in).performClick()

        assertNotNull(name.error)
        assertNull(UserManager(app).user)
        assertFalse(controller.get().isFinishing)
    }
}
