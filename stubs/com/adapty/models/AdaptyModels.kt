// Stand-in for the Adapty SDK's models (io.adapty:android-sdk) that the paywall listener names.
package com.adapty.models

class AdaptyPaywallProduct(val vendorProductId: String)

/** The user's profile; the stand-in grants no access level. */
class AdaptyProfile

class AdaptyPurchasedInfo

class AdaptySubscriptionUpdateParameters
