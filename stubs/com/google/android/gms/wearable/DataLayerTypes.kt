// Stand-in for the Wear OS data layer's value types (play-services-wearable): nodes, capabilities,
// messages and data items as the watches in WearableNetwork hold and send them.
package com.google.android.gms.wearable

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

interface Node {
    val id: String
    val isNearby: Boolean
}

interface CapabilityInfo {
    val nodes: Set<Node>
}

interface MessageEvent {
    val path: String
}

interface DataItem {
    val uri: Uri
    val data: ByteArray?
}

interface DataEvent {
    val type: Int
    val dataItem: DataItem

    companion object {
        const val TYPE_CHANGED = 1
        const val TYPE_DELETED = 2
    }
}

/**
 * Needs no release(), unlike the real DataEventBuffer.
 */
class DataEventBuffer(events: List<DataEvent>) : Iterable<DataEvent> by events

/**
 * Holds only strings, written in its own format; the real DataMap holds many value types.
 */
class DataMap {
    private val values = LinkedHashMap<String, String>()

    fun putString(key: String, value: String) { values[key] = value }
    fun getString(key: String): String? = values[key]

    fun toByteArray(): ByteArray = ByteArrayOutputStream().also { bytes ->
        DataOutputStream(bytes).use { out -> out.writeInt(values.size); values.forEach { (k, v) -> out.writeUTF(k); out.writeUTF(v) } }
    }.toByteArray()

    companion object {
        @JvmStatic fun fromByteArray(bytes: ByteArray) = DataMap().apply {
            DataInputStream(bytes.inputStream()).use { input -> repeat(input.readInt()) { values[input.readUTF()] = input.readUTF() } }
        }
    }
}

class DataMapItem private constructor(val uri: Uri, val dataMap: DataMap) {
    companion object {
        @JvmStatic fun fromDataItem(dataItem: DataItem) = DataMapItem(dataItem.uri, dataItem.data?.let(DataMap::fromByteArray) ?: DataMap())
    }
}
