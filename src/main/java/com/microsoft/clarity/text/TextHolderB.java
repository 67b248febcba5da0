/*
 * Declares a final class TextHolderB with no fields, methods or constructors.
 */
package com.microsoft.clarity.text;

public final class TextHolderB {
}
