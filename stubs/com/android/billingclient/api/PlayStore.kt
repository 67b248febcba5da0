// Stand-in for the store behind Play Billing (the Play Store app and the user's account): it holds
// the account's purchases. It owns nothing until a test's own call to grant() puts a purchase there.
package com.android.billingclient.api

object PlayStore {
    private class Owned(val productType: String, var purchase: Purchase)

    private val owned = mutableListOf<Owned>()
    private val clients = mutableMapOf<BillingClient, BillingClientStateListener>()

    /** How many times a client connected since the last reset. */
    @Volatile
    var connections = 0
        private set

    /** Test-only: the account buys [productId]; the purchase is owned, not yet acknowledged. */
    @Synchronized
    fun grant(productId: String, productType: String, state: Int = Purchase.PurchaseState.PURCHASED): Purchase =
        Purchase(listOf(productId), "token-${owned.size + 1}-$productId", state).also { owned += Owned(productType, it) }

    /** Test-only: empties the account and drops every client's connection, telling each client's listener. */
    @Synchronized
    fun reset() {
        owned.clear()
        clients.forEach { (client, listener) ->
            client.connected = false
            listener.onBillingServiceDisconnected()
        }
        clients.clear()
        connections = 0
    }

    @Synchronized
    internal fun connected(client: BillingClient, listener: BillingClientStateListener) {
        clients[client] = listener
        client.connected = true
        connections++
    }

    @Synchronized
    internal fun owned(productType: String) = owned.filter { it.productType == productType }.map { it.purchase }

    @Synchronized
    internal fun acknowledge(token: String): Boolean {
        val item = owned.find { it.purchase.purchaseToken == token } ?: return false
        item.purchase = item.purchase.copy(isAcknowledged = true)
        return true
    }
}
