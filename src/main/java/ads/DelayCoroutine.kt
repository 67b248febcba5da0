/*
 * Suspends the caller for delayMillis without blocking its thread.
 */
package ads

import kotlinx.coroutines.delay

suspend fun delayCoroutine(
	delayMillis: Long,
) {
	delay(delayMillis)
}
