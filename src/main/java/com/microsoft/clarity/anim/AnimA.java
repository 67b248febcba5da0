/*
 * Declares a final class AnimA with no fields, methods or constructors.
 */
package com.microsoft.clarity.anim;

public final class AnimA {
}
