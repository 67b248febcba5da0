// Stand-in for the Wear OS data layer clients (play-services-wearable): every client talks to the
// watches that WearableNetwork holds.
package com.google.android.gms.wearable

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Every task these clients return is already complete; the real clients finish theirs
 * asynchronously after reaching Google Play services.
 */
object Wearable {
    @JvmStatic fun getMessageClient(context: Context) = MessageClient()
    @JvmStatic fun getDataClient(context: Context) = DataClient()
    @JvmStatic fun getCapabilityClient(context: Context) = CapabilityClient()
    @JvmStatic fun getNodeClient(context: Context) = NodeClient()
}

open class NodeClient internal constructor() {
    val connectedNodes: Task<List<Node>> get() = Tasks.forResult(WearableNetwork.connectedNodes.toList())
}

open class MessageClient internal constructor() {
    fun interface OnMessageReceivedListener { fun onMessageReceived(messageEvent: MessageEvent) }

    /** Fails as the real client does (4000, target node not connected) when the node is not connected. */
    fun sendMessage(nodeId: String, path: String, data: ByteArray?): Task<Int> {
        if (WearableNetwork.connectedNodes.none { it.id == nodeId }) return Tasks.forException(ApiException(Status(4000)))
        WearableNetwork.sentMessages += WearableNetwork.SentMessage(nodeId, path, data)
        // Resolves to the count of sent messages; the real client gives a request ID.
        return Tasks.forResult(WearableNetwork.sentMessages.size)
    }

    fun addListener(listener: OnMessageReceivedListener): Task<Void?> =
        Tasks.forResult<Void?>(null).also { WearableNetwork.messageListeners += listener }

    fun removeListener(listener: OnMessageReceivedListener): Task<Boolean> =
        Tasks.forResult(WearableNetwork.messageListeners.remove(listener))
}

open class DataClient internal constructor() {
    fun interface OnDataChangedListener { fun onDataChanged(dataEvents: DataEventBuffer) }

    fun addListener(listener: OnDataChangedListener): Task<Void?> =
        Tasks.forResult<Void?>(null).also { WearableNetwork.dataListeners += listener }

    fun removeListener(listener: OnDataChangedListener): Task<Boolean> =
        Tasks.forResult(WearableNetwork.dataListeners.remove(listener))
}

open class CapabilityClient internal constructor() {
    fun interface OnCapabilityChangedListener { fun onCapabilityChanged(capabilityInfo: CapabilityInfo) }

    companion object {
        const val FILTER_ALL = 0
        const val FILTER_REACHABLE = 1
    }

    fun getCapability(capability: String, nodeFilter: Int): Task<CapabilityInfo> =
        Tasks.forResult(WearableNetwork.capabilityInfo(capability, nodeFilter))

    fun addListener(listener: OnCapabilityChangedListener, capability: String): Task<Void?> =
        Tasks.forResult<Void?>(null).also { WearableNetwork.capabilityListeners(capability) += listener }

    fun removeListener(listener: OnCapabilityChangedListener, capability: String): Task<Boolean> =
        Tasks.forResult(WearableNetwork.capabilityListeners(capability).remove(listener))
}
