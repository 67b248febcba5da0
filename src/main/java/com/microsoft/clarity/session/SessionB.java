/*
 * Declares a final class SessionB with no fields, methods or constructors.
 */
package com.microsoft.clarity.session;

public final class SessionB {
}
