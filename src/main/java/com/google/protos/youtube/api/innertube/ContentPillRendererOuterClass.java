/*
 * Supplies one shared constant, built once during class initialization and then reused.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension contentPillRenderer. */
public final class ContentPillRendererOuterClass {
    public static final RegisteredExtension contentPillRenderer = new RegisteredExtension(null, null, null, 127508420, 9, false);

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private ContentPillRendererOuterClass() {
    }
}
