package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val shadow = shadowOf(manager)
    private val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    @Test
    fun connectivityFlowSendsTheStatusAndEachChangeUntilTheCollectorStops() {
        val network = manager.activeNetwork!!
        val info = manager.activeNetworkInfo
        shadow.setNetworkCapabilities(network, internet)
        val seen = CopyOnWriteArrayList<Any?>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { NetworkState.getConnectivityFlow().collect { seen += it } }
        waitFor("first status") { seen == listOf(true) && shadow.networkCallbacks.size == 1 }

        shadow.setActiveNetworkInfo(null)
        shadow.networkCallbacks.forEach { it.onLost(network) }
        waitFor("lost") { seen == listOf(true, false) }

        shadow.setActiveNetworkInfo(info)
        shadow.networkCallbacks.forEach { it.onAvailable(network) }
        waitFor("back") { seen == listOf(true, false, true) }

        scope.cancel()
        waitFor("unregistered") { shadow.networkCallbacks.isEmpty() }
    }

    @Test
    fun hasInternetNeedsAnActiveNetworkWithTheInternetCapability() {
        val network = manager.activeNetwork!!
        shadow.setNetworkCapabilities(network, null)
        assertFalse(NetworkState.hasInternet(manager))
        shadow.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(NetworkState.hasInternet(manager))
        shadow.setActiveNetworkInfo(null)
        assertEquals(null, manager.activeNetwork)
        assertFalse(NetworkState.hasInternet(manager))
    }
}
