/*
 * Declares a final class InsetsC with no fields, methods or constructors.
 */
package com.microsoft.clarity.insets;

public final class InsetsC {
}
