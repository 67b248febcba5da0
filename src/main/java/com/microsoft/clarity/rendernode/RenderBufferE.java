/*
 * Declares a final class RenderBufferE with no fields, methods or constructors.
 */
package com.microsoft.clarity.rendernode;

public final class RenderBufferE {
}
