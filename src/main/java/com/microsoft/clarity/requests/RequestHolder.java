/*
 * Declares a final class RequestHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.requests;

public final class RequestHolder {
}
