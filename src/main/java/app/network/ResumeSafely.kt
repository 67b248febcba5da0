package app.network

import app.util.resumeIfActive
import kotlinx.coroutines.CancellableContinuation

fun <T> CancellableContinuation<T>.resumeSafely(value: T) = resumeIfActive(value)
