/*
 * Declares a final class ViewBinder with no fields, methods or constructors.
 */
package com.microsoft.clarity.views;

public final class ViewBinder {
}
