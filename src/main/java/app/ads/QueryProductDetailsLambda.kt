/*
 * Queries product details for the given params on the shared billing client, suspending until the
 * result arrives.
 */
package app.ads

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

class QueryProductDetailsLambda(  private val params:QueryProductDetailsParams) {
   suspend operator fun invoke() =  ActivityConfigLoader.billingClient.queryProductDetails(params)
}
