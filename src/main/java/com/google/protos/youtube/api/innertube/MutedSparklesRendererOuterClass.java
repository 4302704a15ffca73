/*
 * Keeps one extension descriptor, constructed once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mutedSparklesRenderer. */
public final class MutedSparklesRendererOuterClass {
    public static final RegisteredExtension mutedSparklesRenderer = new RegisteredExtension(null, null, null, 157152260, 9, false);

    /**
     * Private, so callers read the static field instead of creating an instance.
     */
    private MutedSparklesRendererOuterClass() {
    }
}
