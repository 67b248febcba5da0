package app.util

/** Waits up to 5 s for background threads to make [done] true; [state] tells what was not reached. */
fun waitUntil(state: () -> String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end, state)
        Thread.sleep(10)
    }
}
