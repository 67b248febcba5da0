package com.milerix.sdk

import android.app.Application
import app.core.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class XsApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.instance = this
        applicationScope.launch(Dispatchers.IO) { app.ads.ActivityConfigLoader.ensureConnected() }
    }

    companion object {
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
