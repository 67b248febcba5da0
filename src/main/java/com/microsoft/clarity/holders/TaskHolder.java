/*
 * Declares a final class TaskHolder with no fields, methods or constructors.
 */
package com.microsoft.clarity.holders;

public final class TaskHolder {
}
