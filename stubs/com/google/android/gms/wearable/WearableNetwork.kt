// Stand-in for the paired Wear OS watches behind the data layer (a device): the caller sets which
// nodes are connected, which have a capability and what data items they send; the
// messages the phone sends to a node are kept here.
package com.google.android.gms.wearable

import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

object WearableNetwork {
    class WatchNode(override val id: String, override val isNearby: Boolean) : Node
    data class SentMessage(val nodeId: String, val path: String, val data: ByteArray?)

    val connectedNodes: MutableList<Node> = CopyOnWriteArrayList()
    val sentMessages: MutableList<SentMessage> = CopyOnWriteArrayList()
    val messageListeners: MutableSet<MessageClient.OnMessageReceivedListener> = CopyOnWriteArraySet()
    val dataListeners: MutableSet<DataClient.OnDataChangedListener> = CopyOnWriteArraySet()
    private val capabilities = ConcurrentHashMap<String, Set<Node>>()
    private val capabilityListeners = ConcurrentHashMap<String, MutableSet<CapabilityClient.OnCapabilityChangedListener>>()

    fun capabilityListeners(capability: String): MutableSet<CapabilityClient.OnCapabilityChangedListener> =
        capabilityListeners.getOrPut(capability) { CopyOnWriteArraySet() }

    internal fun capabilityInfo(capability: String, nodeFilter: Int): CapabilityInfo {
        val all = capabilities[capability].orEmpty()
        val found = if (nodeFilter == CapabilityClient.FILTER_REACHABLE) all.filterTo(LinkedHashSet()) { n -> connectedNodes.any { it.id == n.id } } else all
        return object : CapabilityInfo {
            override val nodes = found
            override fun toString() = "CapabilityInfo($capability, ${found.map { it.id }})"
        }
    }

    /** The app with [capability] is now installed on [nodes]; listeners of that capability hear of it. */
    fun setCapability(capability: String, nodes: Set<Node>) {
        capabilities[capability] = nodes
        val info = capabilityInfo(capability, CapabilityClient.FILTER_REACHABLE)
        capabilityListeners(capability).forEach { it.onCapabilityChanged(info) }
    }

    /** [source] puts a data item at [path]; data listeners get it as a changed event. */
    fun putDataItem(source: Node, path: String, dataMap: DataMap) {
        val item = object : DataItem {
            override val uri: Uri = Uri.parse("wear://${source.id}$path")
            override val data = dataMap.toByteArray()
        }
        val event = object : DataEvent {
            override val type = DataEvent.TYPE_CHANGED
            override val dataItem = item
        }
        dataListeners.forEach { it.onDataChanged(DataEventBuffer(listOf(event))) }
    }

    fun reset() {
        connectedNodes.clear(); sentMessages.clear(); messageListeners.clear(); dataListeners.clear()
        capabilities.clear(); capabilityListeners.clear()
    }
}
