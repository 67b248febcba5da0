/*
 * Reports internet connectivity in two ways: a one-shot check of the active network's
 * capabilities, and a shared flow of status updates built from a callback producer.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkState {

    /**
     * Built once at class load; the producer runs on the IO dispatcher, and conflate gives slow
     * collectors only the newest value.
     */
    public static final Flow connectivityFlow = FlowKt.conflate(FlowKt.flowOn(FlowKt.callbackFlow(new NetworkStatusProducer()), Dispatchers.getIO()));

    public static final boolean hasInternet(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // With no active network there are no capabilities to query, so this counts as offline.
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(activeNetwork);
        // Capabilities can be null, which also counts as offline.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static Flow getConnectivityFlow() {
        return connectivityFlow;
    }
}
