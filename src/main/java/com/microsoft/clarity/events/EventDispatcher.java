/*
 * Declares a final class EventDispatcher with no fields, methods or constructors.
 */
package com.microsoft.clarity.events;

public final class EventDispatcher {
}
