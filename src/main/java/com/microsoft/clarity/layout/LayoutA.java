/*
 * Declares a final class LayoutA with no fields, methods or constructors.
 */
package com.microsoft.clarity.layout;

public final class LayoutA {
}
