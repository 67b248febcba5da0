/*
 * Declares a final class StateCache with no fields, methods or constructors.
 */
package com.microsoft.clarity.state;

public final class StateCache {
}
