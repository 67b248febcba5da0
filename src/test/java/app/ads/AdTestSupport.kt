package app.ads

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.StandInAdService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

private val main = CoroutineScope(Dispatchers.Main)

/** Starts [block] on the main thread, as the app's scopes do. */
fun <T> go(block: suspend () -> T): Deferred<T> = main.async { block() }

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main looper (and waits for the IO threads) until [done]. */
fun settle(done: () -> Boolean) {
    repeat(1000) { idle(); if (done()) return; Thread.sleep(2) }
    fail("condition not reached")
}

fun <T> Deferred<T>.get(): T { settle { isCompleted }; return getCompleted() }

fun resumedActivity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

/** Puts [json] under each remote-config key given, as the app's in-app values. */
fun config(vararg keys: Pair<String, String>) {
    FirebaseRemoteConfig.instance.setDefaultsAsync(mapOf(*keys))
}

fun events() = FirebaseAnalytics.instance.events.map { it.first }

/** Lets what the test started finish, then forgets the ads, the service's log and the config. */
fun resetAds() {
    idle(60_000)
    AdManager.interstitialAd = null
    AdManager.appOpenAd = null
    AdManager.isShowingOpenAd.set(false)
    StandInAdService.reset()
    FirebaseRemoteConfig.instance.reset()
    FirebaseAnalytics.instance.events.clear()
}
