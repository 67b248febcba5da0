/*
 * Declares a final class AuthHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.auth;

public final class AuthHolder {
}
