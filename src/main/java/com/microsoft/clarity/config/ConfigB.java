/*
 * Declares a final class ConfigB with no fields, methods or constructors.
 */
package com.microsoft.clarity.config;

public final class ConfigB {
}
