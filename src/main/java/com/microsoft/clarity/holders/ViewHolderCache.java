/*
 * Declares a final class ViewHolderCache with no fields, methods or constructors.
 */
package com.microsoft.clarity.holders;

public final class ViewHolderCache {
}
