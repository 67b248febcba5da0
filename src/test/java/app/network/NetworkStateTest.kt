/*
 * Checks, under Robolectric, how NetworkState reports connectivity, driving it through the shadow
 * of the system ConnectivityManager. The flow test collects on a background scope. It fakes a loss
 * and a return by changing the active network info and then calling every registered callback,
 * waiting for the next value after each step. Cancelling the scope must leave no callback
 * registered. The second test shows hasInternet is false with no capabilities, with capabilities
 * lacking internet, or with no active network.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.util.waitUntil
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

    @Test
    fun connectivityFlowSendsTheStatusAndEachChangeUntilTheCollectorStops() {
        val network = manager.activeNetwork!!
        // Kept so the same info can be put back for the onAvailable step.
        val info = manager.activeNetworkInfo
        shadow.setNetworkCapabilities(network, internet)
        val seen = CopyOnWriteArrayList<Any?>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { NetworkState.getConnectivityFlow().collect { seen += it } }
        // Waits for the callback as well as the first value, since only callbacks registered by
        // then are called below.
        waitUntil({ "timed out waiting for first status" }) { seen == listOf(true) && shadow.networkCallbacks.size == 1 }

        // The info changes before the callbacks fire, so the manager's state agrees with the event
        // being reported.
        shadow.setActiveNetworkInfo(null)
        shadow.networkCallbacks.forEach { it.onLost(network) }
        waitUntil({ "timed out waiting for lost" }) { seen == listOf(true, false) }

        shadow.setActiveNetworkInfo(info)
        shadow.networkCallbacks.forEach { it.onAvailable(network) }
        waitUntil({ "timed out waiting for back" }) { seen == listOf(true, false, true) }

        scope.cancel()
        waitUntil({ "timed out waiting for unregistered" }) { shadow.networkCallbacks.isEmpty() }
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
