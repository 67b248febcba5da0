/*
 * Bridges a Remote Config fetch-and-activate task back to a suspended coroutine, logging the
 * outcome first.
 */
package app.ads

import app.network.ConsoleLog
import app.util.resumeIfActive
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

class ConfigFetchListener(
    private val continuation: CancellableContinuation<Unit>
) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        ConsoleLog.log(
            "Config params ${
                if (task.isSuccessful) "updated: ${task.result}"
                else "error: ${task.exception}"
            }"
        )
        // Resumes after both success and failure, so a failed fetch still lets the caller
        // continue.
        continuation.resumeIfActive(Unit)
    }
}
