/*
 * Casts an untyped object to WindowInsetsAnimationControlListener; null passes through, while any
 * other non-listener object throws ClassCastException.
 */
package com.microsoft.clarity.insets;

import android.view.WindowInsetsAnimationControlListener;

public final class AnimationControlListenerCaster {
    public static WindowInsetsAnimationControlListener toAnimationControlListener(Object listener) {
        return (WindowInsetsAnimationControlListener) listener;
    }
}
