package com.milerix.sdk.controller

/** The same manager as [xsManager], for the callers that ask for it as a function. */
fun getXsManager(): XsManager = xsManager
