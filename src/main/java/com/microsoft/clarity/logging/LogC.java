/*
 * Declares a final class LogC with no fields, methods or constructors.
 */
package com.microsoft.clarity.logging;

public final class LogC {
}
