/*
 * Declares a final class SessionC with no fields, methods or constructors.
 */
package com.microsoft.clarity.session;

public final class SessionC {
}
