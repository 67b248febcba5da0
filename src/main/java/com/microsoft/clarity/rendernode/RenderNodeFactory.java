/*
 * Builds a new android.graphics.RenderNode carrying the given name on every call.
 */
package com.microsoft.clarity.rendernode;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }
}
