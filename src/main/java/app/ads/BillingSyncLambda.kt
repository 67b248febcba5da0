package app.ads

/**
 * Brings the restored purchases in line with the store: each one left unacknowledged (Play refunds
 * those after three days) is acknowledged and reported.
 */
class BillingSyncLambda {
    suspend operator fun invoke() {
        ActivityConfigLoader.purchases.filterNot { it.isAcknowledged }.forEach { ActivityConfigLoader.handlePurchase(it) }
    }
}
