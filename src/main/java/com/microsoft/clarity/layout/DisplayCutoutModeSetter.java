/*
 * Writes the given mode into the params' layoutInDisplayCutoutMode field; null params throws
 * NullPointerException.
 */
package com.microsoft.clarity.layout;

import android.view.WindowManager;

public final class DisplayCutoutModeSetter {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
