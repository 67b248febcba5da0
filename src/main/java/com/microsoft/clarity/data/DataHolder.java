/*
 * Declares a final class DataHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.data;

public final class DataHolder {
}
