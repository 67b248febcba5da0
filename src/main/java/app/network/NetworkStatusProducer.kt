/*
 * Supplies Boolean connectivity readings to a producer scope: one right away, then one for each
 * default-network available, lost or capabilities-changed event. Each reading is computed again
 * through NetworkState.hasInternet instead of being taken from the callback's arguments. The block
 * stays suspended in awaitClose until the channel closes, and closing unregisters the callback.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.core.AppContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block of NetworkState.connectivityFlow: sends hasInternet now and on every change of
 * the default network, and unregisters its callback when the flow closes.
 */
class NetworkStatusProducer : suspend (ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        // Relies on AppContext.instance, which XsApplication sets in onCreate, so the flow must
        // not run before that.
        val connectivityManager = AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(NetworkState.hasInternet(connectivityManager))
            }

            override fun onLost(network: Network) {
                scope.trySend(NetworkState.hasInternet(connectivityManager))
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                scope.trySend(NetworkState.hasInternet(connectivityManager))
            }
        }
        // Sent before registering, so the collector gets a first value without waiting for a
        // callback. trySend does not suspend, so a reading is dropped if the channel cannot take
        // it.
        scope.trySend(NetworkState.hasInternet(connectivityManager))
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Keeps invoke suspended for as long as the flow is collected; without this the producer
        // would end at once.
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
