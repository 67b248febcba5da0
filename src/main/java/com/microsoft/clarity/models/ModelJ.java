/*
 * Declares a final class ModelJ with no fields, methods or constructors.
 */
package com.microsoft.clarity.models;

public final class ModelJ {
}
