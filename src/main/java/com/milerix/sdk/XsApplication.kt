package com.milerix.sdk

import android.app.Application
import app.core.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class XsApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.instance = this
    }

    companion object {
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
