/*
 * Declares a final class ConfigA with no fields, methods or constructors.
 */
package com.microsoft.clarity.config;

public final class ConfigA {
}
