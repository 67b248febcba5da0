/*
 * Declares a final class UiHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.ui;

public final class UiHolder {
}
