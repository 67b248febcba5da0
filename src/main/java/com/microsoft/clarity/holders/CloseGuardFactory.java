/*
 * Creates and returns a fresh android.util.CloseGuard on every call.
 */
package com.microsoft.clarity.holders;

import android.util.CloseGuard;

public final class CloseGuardFactory {
    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }
}
