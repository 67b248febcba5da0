package app.network

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Runs [action] once, the first time the observed lifecycle is resumed (at once if it already is). */
class LifecycleResumedAction(private val action: () -> Unit) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        action()
    }
}

fun LifecycleOwner.runWhenResumed(block: () -> Unit) = lifecycle.addObserver(LifecycleResumedAction(block))
