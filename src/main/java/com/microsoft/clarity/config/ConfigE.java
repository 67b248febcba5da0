/*
 * Declares a final class ConfigE with no fields, methods or constructors.
 */
package com.microsoft.clarity.config;

public final class ConfigE {
}
