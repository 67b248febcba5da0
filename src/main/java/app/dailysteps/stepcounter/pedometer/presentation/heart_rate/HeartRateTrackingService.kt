/*
 * Runs as a bound and started foreground service that links the phone to a Wear OS node through
 * the Wearable Data Layer. A start intent with the tracking action stores the node id from its
 * extra and calls setupForWearOS. That call creates the clients, registers this service as a
 * listener and launches IO coroutines that fetch the nodes advertising the wear capability and all
 * connected nodes. Both results land in shared fields that updateConnectToWearState combines to
 * choose connectedNodeId, which sendMessage then uses, and capability changes rerun this path.
 * Heart-rate data items from the watch are only logged, and onDestroy sends a stop message before
 * unregistering the listeners.
 */
package app.dailysteps.stepcounter.pedometer.presentation.heart_rate

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.wear.remote.interactions.RemoteActivityHelper

import app.dailysteps.stepcounter.pedometer.R

import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class HeartRateTrackingService : Service(), MessageClient.OnMessageReceivedListener,
    DataClient.OnDataChangedListener,
    CapabilityClient.OnCapabilityChangedListener {
    companion object {
        const val TAG = "RunTrackingService"
        const val NOTIFICATION_CHANNEL_ID = "HEART_RATE_NOTIFICATION_ID"
        const val ACTION_TRACKING_HEART_RATE = "ACTION_TRACKING_HEART_RATE"
        const val CONNECTED_NODE_ID = "CONNECTED_NODE_ID"
    }

    /**
     * Starts as the id passed in the intent extra, but updateConnectToWearState overwrites it,
     * setting it to null while either node list is still unknown or when no node is connected.
     */
    private var connectedNodeId: String? = null
    /**
     * Both node lists stay null until their request returns, so null means "not yet known", which
     * the state logic treats differently from an empty result.
     */
    private var wearNodesWithApp: Set<Node>? = null
    private var allConnectedNodes: List<Node>? = null
    /**
     * These clients stay null until setupForWearOS runs, and every use goes through ?., so calls
     * made before setup do nothing.
     */
    private var capabilityClient: CapabilityClient? = null
    private var nodeClient: NodeClient? = null
    private var messageClient: MessageClient? = null
    private var dataClient: DataClient? = null

    private var remoteActivityHelper: RemoteActivityHelper? = null

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    /**
     * Takes the capable nodes straight from the callback, then refreshes the connected-node list
     * so the state is recomputed with both lists present.
     */
    override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
        Log.d("HeartRatePhoneApp",
            "onCapabilityChanged(): $capabilityInfo"
        )
        wearNodesWithApp = capabilityInfo.nodes
        CoroutineScope(Dispatchers.IO).launch {
            findAllWearDevices()
        }
    }

    /**
     * Returns the service instance itself, so a client bound in the same process can call its
     * methods directly.
     */
    inner class TrackingBinder : Binder() {
        fun getService(): HeartRateTrackingService = this@HeartRateTrackingService
    }

    private val binder = TrackingBinder()

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before startForeground posts a notification on it.
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            getString(R.string.notification_title),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as the system delivers when restarting a sticky service, or any other
        // action skips setup but still goes to the foreground.
        when (intent?.action) {
            ACTION_TRACKING_HEART_RATE -> {
                Log.d("devtrace", "onStartCommand")
                // Without this extra, setup never runs and all clients stay null.
                intent.getStringExtra(CONNECTED_NODE_ID)?.let {
                    setupForWearOS(it)
                }
            }
        }
        val notification = initNotification()
        // Runs on every start command and reposts the same notification id 1234 each time.
        startForeground(1234, notification)
        return START_STICKY
    }

    private fun initNotification(): Notification {
        return NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentText(getString(R.string.notification_message))
            .setSmallIcon(R.drawable.ic_location)
            .setOngoing(true)
            .setSilent(true)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .build()
    }

    private fun sendMessage(messageText: String) {
        // Copying the field into a local lets the null check smart-cast it, even though the field
        // may change on another thread.
        val connectedNodeID = connectedNodeId
        if (connectedNodeID != null) {
            try {
                // The returned Task is not awaited, so the try only catches exceptions thrown
                // while queuing the message, and the log that follows does not confirm delivery.
                Wearable.getMessageClient(this)
                    .sendMessage(connectedNodeID, "/daily_step_message_path", messageText.toByteArray())
                Log.d("HeartRatePhoneApp", "send message từ wear thành công: $messageText")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else Log.d("HeartRatePhoneApp", "không tìm được node id")
    }


    override fun onDestroy() {
        super.onDestroy()
        // The stop message is sent before the listeners are removed and goes only to the node
        // currently in connectedNodeId; if none is set, it is just logged.
        sendMessage("STOP_TRACKING_HEART_RATE_MESSAGE")
        messageClient?.removeListener(this)
        dataClient?.removeListener(this)
        capabilityClient?.removeListener(this, "daily_step_wear_app")
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        Log.d("HeartRatePhoneApp",
            "nhận được data trên điện thoại "+messageEvent.path
        )
    }

    private suspend fun findAllWearDevices() {
        Log.d("HeartRatePhoneApp", "findAllWearDevices()")
        try {
            // If nodeClient is null, this leaves allConnectedNodes null, and the state check
            // reports that results are still pending.
            allConnectedNodes = nodeClient?.connectedNodes?.await()
            updateConnectToWearState()
        } catch (cancellationException: CancellationException) {
            // Request was cancelled normally
        } catch (throwable: Throwable) {
            Log.d("HeartRatePhoneApp",
                "Node request failed to return any results."
            )
        }
    }


    private suspend fun findWearDevicesWithApp() {
        Log.d("HeartRatePhoneApp", "findWearDevicesWithApp()")
        try {
            // FILTER_REACHABLE limits the result to nodes that can be reached now and advertise
            // the "daily_step_wear_app" capability.
            val capabilityInfo = capabilityClient?.getCapability(
                "daily_step_wear_app",
                CapabilityClient.FILTER_REACHABLE
            )?.await()
            wearNodesWithApp = capabilityInfo?.nodes
            Log.d("HeartRatePhoneApp",
                "Capable Nodes: ${capabilityInfo?.nodes}"
            )
            updateConnectToWearState()
            Log.d("HeartRatePhoneApp",
                "Capability request succeeded."
            )
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            Log.d("HeartRatePhoneApp",
                "Capability request failed to return any results."
            )
        }
    }

    private fun setupForWearOS(connectedNode: String) {
        connectedNodeId = connectedNode
        capabilityClient = Wearable.getCapabilityClient(this)
        nodeClient = Wearable.getNodeClient(this)
        messageClient = Wearable.getMessageClient(this)
        remoteActivityHelper = RemoteActivityHelper(this)
        dataClient = Wearable.getDataClient(this)

        messageClient?.addListener(this)
        dataClient?.addListener(this)

        capabilityClient?.addListener(this, "daily_step_wear_app")
        // The two child coroutines run concurrently; whichever finishes second sees both lists
        // filled and selects a node.
        CoroutineScope(Dispatchers.IO).launch {
            launch {
                findWearDevicesWithApp()
            }
            launch { findAllWearDevices() }
        }
    }

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        // Only changed items on the heart-rate path are read, and their string value is only
        // logged; deleted and other events are ignored.
        for (event in dataEvents) {
            when (event.type) {
                DataEvent.TYPE_CHANGED -> {
                    val dataItem = event.dataItem
                    when (dataItem.uri.path) {
                        "/daily_step_heart_rate_data_from_wear" -> {
                            DataMapItem.fromDataItem(dataItem).dataMap
                                .getString("daily_step_heart_rate_data_key")?.let {
                                    Log.d("HeartRatePhoneApp",
                                        "devtrace heartrate in service client: $it"
                                    )
                                }
                        }
                    }
                }
                DataEvent.TYPE_DELETED -> {
                }
                else -> {
                }
            }
        }
    }

    /**
     * Synchronized because the capability and node coroutines can call this at the same time from
     * IO threads. For example, with 2 connected nodes and 1 capable node it takes the "some
     * devices" branch and picks that one node; if no node has the app, connectedNodeId keeps its
     * earlier value.
     */
    @Synchronized
    private fun updateConnectToWearState() {
        Log.d("HeartRatePhoneApp", "updateUI()")
        val wearNodesWithApp = this.wearNodesWithApp
        val allConnectedNodes = this.allConnectedNodes

        if (wearNodesWithApp == null || allConnectedNodes == null) {
            Log.d("HeartRatePhoneApp",
                "Waiting on Results for both connected nodes and nodes with app"
            )
            connectedNodeId = null

        } else if (allConnectedNodes.isEmpty()) {
            Log.d("HeartRatePhoneApp", "No devices")
            connectedNodeId = null

        } else if (wearNodesWithApp.isEmpty()) {
            Log.d("HeartRatePhoneApp", "Missing on all devices")

        } else if (wearNodesWithApp.size < allConnectedNodes.size) {
            Log.d("HeartRatePhoneApp", "Installed on some devices")
            updateConnectedNode(wearNodesWithApp)
        } else {
            Log.d("HeartRatePhoneApp", "Installed on all devices")
            updateConnectedNode(wearNodesWithApp)
        }
    }

    private fun updateConnectedNode(nodesWithApp: Set<Node>) {
        // Prefers a nearby node, so from {A not nearby, B nearby} it picks B, and from {A, C},
        // neither nearby, it picks whichever comes first in the set's order.
        val connectedNode =
            (nodesWithApp.firstOrNull { it.isNearby } ?: nodesWithApp.firstOrNull())

        connectedNodeId = connectedNode?.id
    }
}
