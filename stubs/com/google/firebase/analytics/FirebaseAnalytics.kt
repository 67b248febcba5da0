// Stand-in for Firebase Analytics (a server): logged events are kept, in order, in `events`.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events: MutableList<Pair<String, Bundle?>> = mutableListOf()

    fun logEvent(name: String, params: Bundle?) {
        synchronized(events) { events += name to params }
    }

    companion object {
        val instance = FirebaseAnalytics()
    }
}
