/*
 * Checks small platform helpers on the Robolectric host SDK. The close-guard factory must give a
 * new object on each call. The render-node factory must give a node whose width follows
 * setPosition. The cutout-mode setter must write the mode into window layout params. The
 * remote-user-info factory must give a value equal to one built directly. The listener caster must
 * return the same object, pass null through and throw ClassCastException for any other type.
 */
package com.microsoft.clarity

import android.media.session.MediaSessionManager
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import com.microsoft.clarity.holders.CloseGuardFactory
import com.microsoft.clarity.insets.AnimationControlListenerCaster
import com.microsoft.clarity.layout.DisplayCutoutModeSetter
import com.microsoft.clarity.rendernode.RenderNodeFactory
import com.microsoft.clarity.session.RemoteUserInfoFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformHelpersTest {
    @Test
    fun helpersWorkOnTheHostSdk() {
        assertNotSame(CloseGuardFactory.createCloseGuard(), CloseGuardFactory.createCloseGuard())
        val node = RenderNodeFactory.createRenderNode("route")
        node.setPosition(0, 0, 10, 20)
        // setPosition takes left, top, right and bottom, so 0 to 10 gives a width of 10.
        assertEquals(10, node.width)

        val params = WindowManager.LayoutParams()
        DisplayCutoutModeSetter.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)

        val info = RemoteUserInfoFactory.createRemoteUserInfo("app.example", 12, 10042)
        assertEquals(MediaSessionManager.RemoteUserInfo("app.example", 12, 10042), info)
        assertEquals("app.example", info.packageName)

        val listener = object : WindowInsetsAnimationControlListener {
            override fun onReady(controller: android.view.WindowInsetsAnimationController, types: Int) {}
            override fun onFinished(controller: android.view.WindowInsetsAnimationController) {}
            override fun onCancelled(controller: android.view.WindowInsetsAnimationController?) {}
        }
        assertSame(listener, AnimationControlListenerCaster.toAnimationControlListener(listener))
        assertNull(AnimationControlListenerCaster.toAnimationControlListener(null))
        try {
            AnimationControlListenerCaster.toAnimationControlListener("not a listener")
            // Reached only if the cast did not throw; the catch below takes only
            // ClassCastException, so this error fails the test.
            throw AssertionError("expected ClassCastException")
        } catch (expected: ClassCastException) {
        }
    }
}
