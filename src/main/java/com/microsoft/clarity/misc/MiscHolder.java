/*
 * Declares a final class MiscHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.misc;

public final class MiscHolder {
}
