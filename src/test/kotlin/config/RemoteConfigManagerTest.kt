/*
 * Tests RemoteConfigManager's reads with the locale set to French, so suffixed keys end in "_fr".
 * Each test gets its values through a properties file that the remote config reads when it
 * fetches.
 */
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class RemoteConfigManagerTest {

    private val context = RuntimeEnvironment.getApplication()
    // Typed, so Kotlin reads the Java field Companion rather than the nested class of that name.
    private val companion: RemoteConfigManager.Companion = RemoteConfigManager.Companion

    /** A new manager, fetching the given remote values. */
    private fun remote(vararg values: String): RemoteConfigManager {
        // Writes the key=value lines to a new file and points the file property at it. It then
        // drops the shared instance and fetches, so each manager sees only the values of its own
        // call.
        val file = File.createTempFile("remote", ".properties")
        file.writeText(values.joinToString("\n"))
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.path)
        RemoteConfigManager.setInstance(null)
        return companion.getInstance().also { it.fetchConfig() }
    }

    @After
    fun forgetRemoteValues() {
        // Clears the file property and the shared instance so that no values carry into the next
        // test.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
        RemoteConfigManager.setInstance(null)
    }

    @Test
    fun intWithSuffixReadsTheLocaleKeyThenThePlainKeyThenTheDefault() {
        val key = RemoteConfigManager.getAdGapBanner()
        // The _fr key wins over the plain key, giving 7 and not 3; with neither key, the default 9
        // comes back.
        assertEquals(7, remote("ad_gap_banner_fr=7", "ad_gap_banner=3").getIntWithSuffix(context, key, 9))
        assertEquals(3, remote("ad_gap_banner=3").getIntWithSuffix(context, key, 9))
        assertEquals(9, remote().getIntWithSuffix(context, key, 9))
        // A non-integer _fr value such as 3.5 gives the default 9, not the plain key's 3, so a bad
        // locale value does not fall through to the plain key.
        assertEquals(9, remote("ad_gap_banner_fr=3.5", "ad_gap_banner=3").getIntWithSuffix(context, key, 9))
    }

    @Test
    fun booleanWithSuffixIsTrueOnlyForTrue() {
        val key = RemoteConfigManager.getAlarmEnabled()
        // "TRUE" counts as true, so the match ignores case.
        assertTrue(remote("alarm_enabled_fr=TRUE").getBooleanWithSuffix(context, key, false))
        // "yes" gives false even though the plain key says true and the default is true, because
        // the _fr key is read first.
        assertFalse(remote("alarm_enabled_fr=yes", "alarm_enabled=true").getBooleanWithSuffix(context, key, true))
        assertTrue(remote("alarm_enabled=true").getBooleanWithSuffix(context, key, false))
        assertTrue(remote().getBooleanWithSuffix(context, key, true))
    }

    @Test
    fun plainReadsGiveTheValueOrNothing() {
        // Only the first three keys are set; the others check what a read returns when nothing was
        // fetched.
        val manager = remote("pipe_colors=#fff", "show_quit_dialog=1", "free_trail_min=30")
        assertEquals("#fff", manager.getString2(RemoteConfigManager.getPipeColors()))
        assertEquals("", manager.getString2(RemoteConfigManager.getTutorialV2()))
        // show_quit_dialog=1 reads as true through getBoolean.
        assertTrue(manager.getBoolean(RemoteConfigManager.getShowQuitDialog()))
        assertFalse(manager.getBoolean(RemoteConfigManager.getAlarmEnabled()))
        assertEquals(30, manager.getInt(RemoteConfigManager.getFreeTrailMin()))
        // Unset keys give "", false and 0.
        assertEquals(0, manager.getInt(RemoteConfigManager.getAdGapBanner()))
    }

    @Test
    fun theBundledDefaultAppliesUntilAValueIsFetched() {
        val key = companion.getRemoveAdPeriodHour()
        // With nothing fetched, the bundled default from RemoteConfigDefaults is returned; a
        // fetched 12 replaces it.
        assertEquals(companion.getRemoveAdPeriodHourDefault(), remote().getInt(key))
        assertEquals(12, remote("remove_ad_period_hour=12").getInt(key))
    }

    @Test
    fun theInstanceIsSharedUntilReplaced() {
        val first = companion.getInstance()
        assertSame(first, companion.getInstance())
        // setInstance replaces the shared instance, and getInstance then returns the replacement.
        val replacement = RemoteConfigManager()
        RemoteConfigManager.setInstance(replacement)
        assertSame(replacement, companion.getInstance())
    }
}
