/*
 * Robolectric tests of how remote-config JSON lists become ad settings. One test reads the values
 * fetched once the first activity is up. The other checks the fallbacks for a missing key,
 * malformed JSON, an absent entry and null fields. Each test starts from a reset config and ends
 * with resetAds.
 */
package app.ads

import ads.adEnabledStatusQuery
import ads.adRefreshDelayQuery
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.milerix.sdk.model.RemoteConfigData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @Before
    fun setUp() = FirebaseRemoteConfig.instance.reset() // an earlier test class's fetch would still hold the interval

    @After
    fun tearDown() = resetAds()

    @Test
    fun firstActivityFetchesTheConfigThatTheAdSettingsRead() {
        // 3600 seconds is one hour between fetches.
        assertEquals(3600L, Firebase.remoteConfig.configSettings.minimumFetchIntervalInSeconds)
        FirebaseRemoteConfig.instance.serverValues += mapOf(
            "native_ads_config" to """[{"screen":"home","value":"x","enable":true},{"screen":"off","value":"","enable":false}]""",
            "ads_timing_config" to """[{"screen":"time_reload_native_ad","value":"30000"},{"screen":"load_resume_ad_timeout","value":"5000"}]""",
            "open_ads_config" to """[{"screen":"resume_ads","value":"","enable":true}]""",
        )
        // Server values are not visible before a fetch, so home still reads as disabled at this
        // point.
        assertFalse(RemoteConfigHelper.getNativeAdConfig("home").isEnabled)

        // Creating the first activity triggers the fetch; settle waits until open_ads_config has a
        // value.
        resumedActivity()
        settle { Firebase.remoteConfig.getString("open_ads_config").isNotEmpty() }

        assertEquals(RemoteConfigData("home", "x", true), RemoteConfigHelper.getNativeAdConfig("home"))
        // time_reload_native_ad gives the reload interval and load_resume_ad_timeout the resume
        // timeout, both as millisecond strings.
        assertEquals(30_000L, RemoteConfigHelper.getReloadIntervalMillis())
        assertEquals(5_000L, resumeAdTimeoutLoader())
        assertTrue(resumeAdsEnabledLoader())
        runBlocking {
            assertTrue(adEnabledStatusQuery("home"))
            // An entry with enable false reads as disabled.
            assertFalse(adEnabledStatusQuery("off"))
            assertEquals(30_000L, adRefreshDelayQuery())
        }
    }

    @Test
    fun missingKeyBadJsonMissingEntryAndNullValueGiveTheFallbacks() {
        val nulls = """[{"screen":"time_reload_native_ad","value":null},{"screen":"load_resume_ad_timeout","value":"soon"},
            {"screen":"resume_ads","value":"","enable":null},{"screen":"home","value":null,"enable":null}]"""
        // Four inputs: no key at all, malformed JSON, a list without home, and entries with null
        // or unparsable fields. The same JSON goes under all three keys.
        for (json in listOf(null, "{oops", """[{"screen":"other","value":"1","enable":true}]""", nulls)) {
            if (json == null) config() else config("native_ads_config" to json, "ads_timing_config" to json, "open_ads_config" to json)
            val home = RemoteConfigHelper.getNativeAdConfig("home")
            // Only the list that has a home entry keeps its nulls. Otherwise the missing entry
            // becomes home with an empty value and enable false.
            assertEquals(if (json == nulls) RemoteConfigData("home", null, null) else RemoteConfigData("home", "", false), home)
            assertFalse(home.isEnabled)
            assertFalse(runBlocking { adEnabledStatusQuery("home") })
            // The fallbacks are a 15,000 ms reload interval, an 8,000 ms resume timeout and resume
            // ads off. The null and "soon" values fall back too.
            assertEquals(15_000L, RemoteConfigHelper.getReloadIntervalMillis())
            assertEquals(8_000L, resumeAdTimeoutLoader())
            assertFalse(resumeAdsEnabledLoader())
        }
    }
}
