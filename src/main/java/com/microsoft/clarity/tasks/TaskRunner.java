/*
 * Declares a final class TaskRunner with no fields, methods or constructors.
 */
package com.microsoft.clarity.tasks;

public final class TaskRunner {
}
