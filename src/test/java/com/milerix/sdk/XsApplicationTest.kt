/*
 * Starts a Robolectric app built on XsApplication whose store holds a subscription, a listed
 * in-app product and one in-app product the app does not list. The test waits for billing to
 * connect and then waits out billingMutex. It expects one connection, and only the two listed
 * products restored and acknowledged. The unlisted one stays unacknowledged, isUserIAP is true and
 * isAdmobAvailable is false. tearDown empties the store and the product lists after each test.
 */
package com.milerix.sdk

import app.ads.ActivityConfigLoader
import app.util.waitUntil
import com.android.billingclient.api.BillingClient.ProductType.INAPP
import com.android.billingclient.api.BillingClient.ProductType.SUBS
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.milerix.sdk.controller.xsManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = XsApplicationTest.ShopApplication::class)
class XsApplicationTest {
    /** An app that sells one subscription and one in-app product; the user bought both, and one more. */
    class ShopApplication : XsApplication() {
        override fun onCreate() {
            PlayStore.reset() // no connection of an earlier start is left
            PlayStore.grant("pro_month", SUBS)
            PlayStore.grant("remove_ads", INAPP)
            PlayStore.grant("old_promo", INAPP)
            // Set before super.onCreate, since the start decides from these lists which purchases
            // to restore.
            ActivityConfigLoader.subsProductIds = listOf("pro_month")
            ActivityConfigLoader.inAppProductIds = listOf("remove_ads")
            super.onCreate()
        }
    }

    @After
    fun tearDown() {
        PlayStore.reset()
        ActivityConfigLoader.purchases.clear()
        ActivityConfigLoader.subsProductIds = emptyList()
        ActivityConfigLoader.inAppProductIds = emptyList()
    }

    /**
     * Queries the store through the shared client and pairs each purchase's single product id with
     * its acknowledged flag, e.g. remove_ads to true.
     */
    private fun acknowledged(type: String) = runBlocking {
        ActivityConfigLoader.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
    }.purchasesList.map { it.products.single() to it.isAcknowledged }

    @Test
    fun startRestoresThePurchasesOfTheAppsProducts() {
        waitUntil({ "the start did not connect billing" }) { PlayStore.connections > 0 }
        runBlocking { ActivityConfigLoader.billingMutex.withLock {} } // the start's restore holds it until done
        assertEquals(1, PlayStore.connections)
        assertEquals(listOf(listOf("pro_month"), listOf("remove_ads")), ActivityConfigLoader.purchases.map { it.products })
        assertEquals(listOf("pro_month" to true), acknowledged(SUBS))
        assertEquals(listOf("remove_ads" to true, "old_promo" to false), acknowledged(INAPP))
        assertTrue(xsManager.isUserIAP())
        assertFalse(xsManager.isAdmobAvailable())
    }
}
