/*
 * Declares a final class ReaderHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.streams;

public final class ReaderHolder {
}
