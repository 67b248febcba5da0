package com.milerix.sdk.controller

/** What an ad load or show reports. */
sealed class XsShowAdState {
    object Loaded : XsShowAdState()
    object Error : XsShowAdState()
    object Loading : XsShowAdState()
    object DismissAd : XsShowAdState()
    object ClickAd : XsShowAdState()
}
