/*
 * Starts HeartRateTrackingService under Robolectric against the WearableNetwork test double of
 * connected watches and app capabilities. The tests check the foreground notification, which node
 * the service keeps in its private `connectedNodeId`, that a heart-rate data item is logged, and
 * that destroying the service sends stop messages and removes its listeners. Node choice finishes
 * asynchronously, so the tests poll with `waitUntil` and read the choice by reflection.
 * WearableNetwork state is shared, so it is reset after each test and between the cases within a
 * test.
 */
package app.dailysteps.stepcounter.pedometer.presentation.heart_rate

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.util.waitUntil
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.WearableNetwork
import com.google.android.gms.wearable.WearableNetwork.WatchNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HeartRateTrackingServiceTest {
    private val app = "daily_step_wear_app"
    private val far = WatchNode("far", isNearby = false)
    private val near = WatchNode("near", isNearby = true)

    @After
    fun resetWatches() = WearableNetwork.reset()

    private fun start(action: String, connected: List<Node>, withApp: Set<Node>): ServiceController<HeartRateTrackingService> {
        // Nodes and capabilities are set before the service starts, so its first look-ups see
        // them.
        WearableNetwork.connectedNodes += connected
        WearableNetwork.setCapability(app, withApp)
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, HeartRateTrackingService::class.java).setAction(action)
            .putExtra(HeartRateTrackingService.CONNECTED_NODE_ID, "from-intent")
        return Robolectric.buildService(HeartRateTrackingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun ServiceController<HeartRateTrackingService>.chosen() =
        HeartRateTrackingService::class.java.getDeclaredField("connectedNodeId").apply { isAccessible = true }.get(get())

    private fun ServiceController<HeartRateTrackingService>.awaitChosen(expected: String?) =
        waitUntil({ "chosen ${chosen()}, expected $expected" }) { chosen() == expected }

    /**
     * Each look-up that reaches the service logs "updateUI()" once, so this counts the reports.
     */
    private fun reports() = ShadowLog.getLogsForTag("HeartRatePhoneApp").count { it.msg == "updateUI()" }

    /** Waits until both look-ups have reported to the service's (synchronized) updateConnectToWearState. */
    private fun ServiceController<HeartRateTrackingService>.awaitBothReports(before: Int) {
        waitUntil({ "${reports() - before} of 2 look-ups reported" }) { reports() >= before + 2 }
        // Entering and leaving the service's monitor waits until the second report has released
        // it.
        synchronized(get()) {} // the second report holds the service's lock until it is done
    }

    /** Destroys the service and returns the nodes it told to stop. */
    private fun ServiceController<HeartRateTrackingService>.destroyAndStopped(): List<String> {
        destroy()
        // Every sent message must be the stop message. The node ids are returned in send order.
        return WearableNetwork.sentMessages.map {
            assertEquals("/daily_step_message_path", it.path)
            assertEquals("STOP_TRACKING_HEART_RATE_MESSAGE", String(it.data!!))
            it.nodeId
        }
    }

    @Test
    fun tracksTheNearbyWatchWithTheAppAndStopsItOnDestroy() {
        // Both watches carry the app, and the nearby one is expected to be kept.
        val controller = start(HeartRateTrackingService.ACTION_TRACKING_HEART_RATE, listOf(far, near), linkedSetOf(far, near))
        val service = controller.get()

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(1234, shadowOf(service).lastForegroundNotificationId)
        assertEquals(HeartRateTrackingService.NOTIFICATION_CHANNEL_ID, notification.channelId)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("Heart rate tracking", manager.getNotificationChannel(notification.channelId).name)
        assertEquals(notification, shadowOf(manager).getNotification(1234))

        controller.awaitChosen("near")
        WearableNetwork.putDataItem(near, "/daily_step_heart_rate_data_from_wear", DataMap().apply { putString("daily_step_heart_rate_data_key", "72") })
        // The data item's value reaches the service's data listener, which logs it.
        assertTrue(ShadowLog.getLogsForTag("HeartRatePhoneApp").any { it.msg == "devtrace heartrate in service client: 72" })

        assertEquals(listOf("near"), controller.destroyAndStopped())
        // After destroy, no message, data or capability listener remains registered.
        assertTrue(WearableNetwork.messageListeners.isEmpty() && WearableNetwork.dataListeners.isEmpty())
        assertTrue(WearableNetwork.capabilityListeners(app).isEmpty())
    }

    @Test
    fun choosesACapableConnectedNodeOrNone() {
        val tracking = HeartRateTrackingService.ACTION_TRACKING_HEART_RATE
        // the app only on the far watch: it is chosen though another watch is nearby
        start(tracking, listOf(far, near), setOf(far)).run { awaitChosen("far"); assertEquals(listOf("far"), destroyAndStopped()) }
        WearableNetwork.reset()
        // no watch connected: the one with the app is out of reach, no node is kept
        start(tracking, emptyList(), setOf(near)).run { awaitChosen(null); assertEquals(emptyList<String>(), destroyAndStopped()) }
        WearableNetwork.reset()
        // connected but the app is on none: "Missing on all devices" keeps what the first report left
        // (none, or the intent's node), until the app is installed on the nearby one
        val before = reports()
        start(tracking, listOf(far, near), emptySet()).run {
            awaitBothReports(before)
            assertTrue("${chosen()}", chosen() in setOf(null, "from-intent"))
            // A later capability change alone switches the choice to the nearby watch.
            WearableNetwork.setCapability(app, setOf(near))
            awaitChosen("near")
            assertEquals(listOf("near"), destroyAndStopped())
        }
        WearableNetwork.reset()
        // another action still goes foreground but sets nothing up
        start("OTHER", listOf(near), setOf(near)).run {
            assertNotNull(shadowOf(get()).lastForegroundNotification)
            assertTrue(WearableNetwork.messageListeners.isEmpty() && WearableNetwork.capabilityListeners(app).isEmpty())
            assertEquals(emptyList<String>(), destroyAndStopped())
        }
    }
}
