/*
 * Application base class. On process start it publishes itself as AppContext.instance, reads
 * RemoteConfigHelper.init, and launches the ad start and warmup work on a shared main-thread
 * scope. The remote-config fetch waits for the first created Activity, and
 * ActivityConfigLoader.ensureConnected runs on the IO dispatcher. All these jobs run in
 * applicationScope, whose SupervisorJob keeps one failed child from cancelling the others.
 */
package com.milerix.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.ads.ActivityConfigLoader
import app.ads.RemoteConfigHelper
import app.ads.adStartLambda
import app.ads.adWarmupJob
import app.ads.remoteConfigFetchJob
import app.core.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class XsApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else runs, because code such as NetworkStatusProducer reads
        // AppContext.instance.
        AppContext.instance = this
        RemoteConfigHelper.init
        applicationScope.launch { adStartLambda() }
        applicationScope.launch { adWarmupJob() }
        // The remote-config fetch reports to an Activity: it starts with the first one.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Unregisters before launching, so only the first Activity created in the process
                // starts the fetch.
                unregisterActivityLifecycleCallbacks(this)
                applicationScope.launch { remoteConfigFetchJob(activity) }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        applicationScope.launch(Dispatchers.IO) { ActivityConfigLoader.ensureConnected() }
    }

    companion object {
        /**
         * Lives for the whole process and is never cancelled here. Dispatchers.Main makes launched
         * blocks start on the main thread unless they name another dispatcher.
         */
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
