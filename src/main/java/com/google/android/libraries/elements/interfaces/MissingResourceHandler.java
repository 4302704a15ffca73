package com.google.android.libraries.elements.interfaces;

/**
 * Told when the elements runtime misses a resource; the runtime holds the one registered.
 */
public interface MissingResourceHandler {
}
