// Stand-in for Firebase Remote Config (a server). The caller (a test) puts the server's values in
// `serverValues`; fetchAndActivate() makes them active (at most once per minimum fetch interval)
// and answers with a real play-services Task. getString gives the active value, else the default,
// else "" as the real one does.
package com.google.firebase.remoteconfig

import android.os.SystemClock
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    val serverValues: MutableMap<String, String> = mutableMapOf()
    private val active = mutableMapOf<String, String>()
    private val defaults = mutableMapOf<String, String>()
    private var lastFetchAt: Long? = null

    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    @Synchronized
    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    @Synchronized
    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        defaults.clear()
        values.forEach { (k, v) -> defaults[k] = v.toString() }
        return Tasks.forResult(null)
    }

    @Synchronized
    fun fetchAndActivate(): Task<Boolean> {
        val now = SystemClock.elapsedRealtime()
        val last = lastFetchAt
        if (last != null && now - last < configSettings.minimumFetchIntervalInSeconds * 1000) {
            return Tasks.forResult(false)
        }
        lastFetchAt = now
        val changed = active != serverValues
        active.clear()
        active.putAll(serverValues)
        return Tasks.forResult(changed)
    }

    /** Forgets the fetched and default values (the settings stay), as a fresh install would. */
    @Synchronized
    fun reset() {
        serverValues.clear(); active.clear(); defaults.clear(); lastFetchAt = null
    }

    companion object {
        val instance = FirebaseRemoteConfig()
    }
}
