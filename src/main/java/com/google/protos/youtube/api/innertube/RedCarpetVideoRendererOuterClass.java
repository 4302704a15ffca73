/*
 * Carries two shared RegisteredExtension objects, each created once at class initialization; the
 * private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions overlayBadgeRenderer, thumbnailBadgeIconRenderer. */
public final class RedCarpetVideoRendererOuterClass {
    public static final RegisteredExtension overlayBadgeRenderer = new RegisteredExtension(null, null, null, 174787167, 9, false);
    /**
     * Apart from its name, only the fourth argument differs from overlayBadgeRenderer's.
     */
    public static final RegisteredExtension thumbnailBadgeIconRenderer = new RegisteredExtension(null, null, null, 175253698, 9, false);

    private RedCarpetVideoRendererOuterClass() {
    }
}
