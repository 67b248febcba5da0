package app.util

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes with [value] unless the continuation was already resumed or cancelled. */
fun <T> CancellableContinuation<T>.resumeIfActive(value: T) {
    if (isActive) resume(value)
}
