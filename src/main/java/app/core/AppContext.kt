package app.core

import android.content.Context

/** The application context, set once by the Application at start-up. */
object AppContext {
    lateinit var instance: Context
}
