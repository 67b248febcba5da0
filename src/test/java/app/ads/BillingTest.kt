/*
 * Robolectric tests of ActivityConfigLoader's billing: connecting, restoring owned purchases,
 * handling store updates, the purchase check and the paywall. They run against PlayStore, whose
 * grants and connection count the tests set and read. A listener collects every result the loader
 * reports into reported. Each test starts and ends with the store reset and the kept purchases
 * cleared, with pro_month as the subscription product and remove_ads as the in-app one.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.core.AppContext
import com.adapty.ui.AdaptyUI
import com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_NOT_OWNED
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED
import com.android.billingclient.api.BillingClient.ProductType.INAPP
import com.android.billingclient.api.BillingClient.ProductType.SUBS
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.milerix.sdk.controller.XsBillingError
import com.milerix.sdk.controller.XsBillingResult
import com.milerix.sdk.controller.XsPaywallResult
import com.milerix.sdk.controller.xsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

// A plain Application: XsApplication's start would connect billing in the background meanwhile.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingTest {
    private val loader = ActivityConfigLoader
    private val reported = CopyOnWriteArrayList<XsBillingResult>()
    /**
     * The Unconfined dispatcher starts collecting at once on the constructing thread, so each
     * result is in reported as soon as the loader emits it.
     */
    private val listening = CoroutineScope(Dispatchers.Unconfined).launch { loader.results.collect { reported += it } }

    @Before
    fun setUp() {
        AppContext.instance = RuntimeEnvironment.getApplication()
        PlayStore.reset()
        loader.purchases.clear()
        // Only these two products count. An owned item outside the lists, like old_promo below, is
        // not kept.
        loader.subsProductIds = listOf("pro_month")
        loader.inAppProductIds = listOf("remove_ads")
    }

    @After
    fun tearDown() { // purchases left behind would turn ads off for the test classes after this one
        listening.cancel()
        PlayStore.reset()
        loader.purchases.clear()
    }

    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Passes an update to the listener as the store would, then runs the main looper so any posted
     * handling completes. The debug message "update <code>" lets assertions tell reports apart,
     * and OK is 0, which gives "update 0".
     */
    private fun storeUpdate(code: Int, list: List<Purchase>?) {
        loader.purchasesUpdatedListener.onPurchasesUpdated(BillingResult(code, "update $code"), list)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Asks the store directly which purchases of a type exist, bypassing the loader's kept list.
     */
    private fun owned(type: String) = runBlocking {
        loader.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
    }.purchasesList

    @Test
    fun connectsOnceAndRestoresSubscriptionsThenInAppPurchases() {
        PlayStore.grant("remove_ads", INAPP)
        PlayStore.grant("old_promo", INAPP)
        PlayStore.grant("pro_month", SUBS)
        runBlocking {
            loader.ensureConnected()
            // The second call on a connected client does not connect again, hence exactly one
            // connection.
            loader.ensureConnected()
        }
        assertEquals(1, PlayStore.connections)
        // Subscriptions are restored before in-app purchases, and old_promo, owned but not in
        // inAppProductIds, is left out.
        assertEquals(listOf(listOf("pro_month"), listOf("remove_ads")), loader.purchases.map { it.products })
        assertTrue(loader.isUserIAP())
        // the kept ones were left unacknowledged: the sync acknowledges and reports them
        assertEquals(listOf(true), owned(SUBS).map { it.isAcknowledged })
        // Only remove_ads gets acknowledged; old_promo stays unacknowledged because it is not one
        // of the listed products.
        assertEquals(listOf(true, false), owned(INAPP).map { it.isAcknowledged })
        // One Success is reported per kept purchase, which makes two.
        assertEquals(2, reported.filterIsInstance<XsBillingResult.Success>().size)
    }

    @Test
    fun grantedPurchaseIsAcknowledgedKeptAndReported() {
        runBlocking { loader.ensureConnected() }
        assertFalse(xsManager.isUserIAP())
        assertTrue(xsManager.isAdmobAvailable())
        val bought = PlayStore.grant("remove_ads", INAPP)
        storeUpdate(OK, listOf(bought))
        // The report carries the same Purchase that the store update delivered.
        assertEquals(listOf(XsBillingResult.Success(bought)), reported)
        assertEquals(listOf(bought), loader.purchases)
        assertTrue(owned(INAPP).single().isAcknowledged)
        assertTrue(xsManager.isUserIAP())
        assertFalse(xsManager.isAdmobAvailable())
    }

    @Test
    fun unpaidFlowEmptyPendingAndUnownedUpdatesKeepNothing() {
        // The purchase flow ends without an update, which is reported as USER_CANCELED with its
        // own message.
        runBlocking { showPurchaseFlow(activity(), "pro_month") }
        shadowOf(Looper.getMainLooper()).idle()
        // Of the empty and the pending updates, only one leads to a report, since a single OK
        // error with "update 0" appears. The unowned purchase fails with ITEM_NOT_OWNED, and none
        // of the three is kept.
        storeUpdate(OK, emptyList())
        storeUpdate(OK, listOf(PlayStore.grant("remove_ads", INAPP, Purchase.PurchaseState.PENDING)))
        storeUpdate(OK, listOf(Purchase(listOf("remove_ads"), "forged")))
        assertEquals(
            listOf(
                XsBillingResult.Error(USER_CANCELED, "The purchase flow ended without a purchase"),
                XsBillingResult.Error(OK, "update 0"),
                XsBillingResult.Error(ITEM_NOT_OWNED, "Item not owned: forged")
            ),
            reported
        )
        assertFalse(loader.isUserIAP())
    }

    @Test
    fun failedStoreQueryCountsAsNotPurchased() = runBlocking {
        loader.ensureConnected()
        // Marking the client disconnected makes the store query fail while both grants exist.
        // checkPurchases then counts the user as not purchased.
        loader.billingClient.connected = false // the service dropped without telling
        PlayStore.grant("pro_month", SUBS)
        PlayStore.grant("remove_ads", INAPP)
        assertFalse(checkPurchases(loader))
        assertFalse(loader.isUserIAP())
    }

    @Test
    fun paywallEmitsItsViewThenEachResultAndARestoreRunsThePurchaseCheck() = runBlocking {
        loader.ensureConnected()
        // bought through the paywall's own billing: only a store query finds it
        PlayStore.grant("pro_month", SUBS)
        val config = AdaptyUI.LocalizedViewConfiguration(
            listOf(AdaptyUI.Action.Close, AdaptyUI.Action.OpenUrl("https://example.com/terms"), AdaptyUI.Action.Custom("later")),
            listOf("pro_year")
        )
        val results = Channel<XsPaywallResult>(Channel.UNLIMITED)
        val paywall = launch { loader.paywall(activity(), config).collect { results.send(it) } }
        // The paywall emits its view first; each later item answers one click.
        val view = (results.receive() as XsPaywallResult.Success).view
        // Clicks the view's children in order and takes exactly one result per click.
        val got = (0 until view.childCount).map { i ->
            view.getChildAt(i).performClick()
            // Before the restore click the loader still sees no purchase, because the grant above
            // is only found by a store query.
            results.receive().also { if (i == 0) assertFalse(loader.isUserIAP()) }
        }
        paywall.cancel()
        assertEquals(
            listOf(
                XsPaywallResult.Closed,
                XsPaywallResult.OpenUrl("https://example.com/terms"),
                XsPaywallResult.CustomAction("later"),
                XsPaywallResult.Restored,
                XsBillingError.USER_CANCELED.asPaywallError()
            ),
            got
        )
        // The Restored result came after a purchase check, which found the granted pro_month
        // subscription.
        assertTrue(loader.isUserIAP())
    }
}
