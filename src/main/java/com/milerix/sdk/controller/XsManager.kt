package com.milerix.sdk.controller

/** The SDK's ad manager, reached through [xsManager] or [getXsManager]. */
class XsManager {

    /** True once the user has bought; until billing knows of a purchase, false. */
    fun isUserIAP(): Boolean = false
}

val xsManager = XsManager()
