/*
 * Declares a final class RenderB with no fields, methods or constructors.
 */
package com.microsoft.clarity.render;

public final class RenderB {
}
