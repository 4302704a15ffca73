/*
 * Publishes one static extension constant; the class carries no instance state and cannot be
 * constructed from outside.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension simpleAdBadgeRenderer. */
public final class SimpleAdBadgeRendererOuterClass {
    /**
     * Number 164296548 is the only argument that differs from the other null-backed extensions.
     */
    public static final RegisteredExtension simpleAdBadgeRenderer = new RegisteredExtension(null, null, null, 164296548, 9, false);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
