/*
 * Holds two extension constants, one of them backed by a message default instance. Both are static
 * and shared, and the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.SpotlightControls;

/** Holds the generated extensions spotlightRenderer, spotlightModeControlsRenderer. */
public final class SpotlightRendererOuterClass {
    public static final RegisteredExtension spotlightRenderer = new RegisteredExtension(null, null, null, 388559631, 9, false);
    /**
     * Unlike spotlightRenderer, passes SpotlightControls.DEFAULT_INSTANCE as the third argument,
     * in the same position the message classes use for their own defaults.
     */
    public static final RegisteredExtension spotlightModeControlsRenderer = new RegisteredExtension(null, null, SpotlightControls.DEFAULT_INSTANCE, 398124672, 9, false);

    private SpotlightRendererOuterClass() {
    }
}
