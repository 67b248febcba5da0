package com.milerix.sdk.model

/** One entry of a remote-config JSON list: the screen (or setting) it is for, its value and its switch. */
data class RemoteConfigData(
    val screen: String,
    val value: String?,
    val enable: Boolean?,
) {
    /** [enable] as a plain flag: only an explicit true. */
    val isEnabled: Boolean get() = enable == true
}
