/*
 * Publishes one constant, constructed once when the JVM initializes the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension compactSuggestedVideoRenderer. */
public final class CompactSuggestedVideoRendererOuterClass {
    public static final RegisteredExtension compactSuggestedVideoRenderer = new RegisteredExtension(null, null, null, 177837979, 9, false);

    /**
     * Private constructor: no instances, just the static field.
     */
    private CompactSuggestedVideoRendererOuterClass() {
    }
}
