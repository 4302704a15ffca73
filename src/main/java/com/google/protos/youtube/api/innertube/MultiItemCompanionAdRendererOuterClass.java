/*
 * Publishes one extension descriptor, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension multiItemCompanionAdRenderer. */
public final class MultiItemCompanionAdRendererOuterClass {
    /**
     * Passes null where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension multiItemCompanionAdRenderer = new RegisteredExtension(null, null, null, 156112846, 9, false);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
