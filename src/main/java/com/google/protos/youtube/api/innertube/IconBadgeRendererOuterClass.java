/*
 * Exposes one extension constant, iconBadgeRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension iconBadgeRenderer. */
public final class IconBadgeRendererOuterClass {
    public static final RegisteredExtension iconBadgeRenderer = new RegisteredExtension(null, null, null, 358874198, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private IconBadgeRendererOuterClass() {
    }
}
