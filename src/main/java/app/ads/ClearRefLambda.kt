/*
 * Callback that drops the object held by a Ref by setting it to null.
 */
package app.ads

import kotlin.jvm.internal.Ref

private class ClearRefLambda(private val ref: Ref.ObjectRef<Any>) : () -> Unit {
    override fun invoke() {
        ref.element = null
    }
}
