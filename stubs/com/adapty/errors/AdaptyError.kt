// Stand-in for the Adapty SDK's error type (io.adapty:android-sdk).
package com.adapty.errors

class AdaptyError(message: String) : Exception(message)
