/*
 * Exposes one extension constant, iconTextBadgeRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension iconTextBadgeRenderer. */
public final class IconTextBadgeRendererOuterClass {
    public static final RegisteredExtension iconTextBadgeRenderer = new RegisteredExtension(null, null, null, 199215899, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private IconTextBadgeRendererOuterClass() {
    }
}
