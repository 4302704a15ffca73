/*
 * Exposes one shared constant, created once when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension compactCompanionAdRenderer. */
public final class CompactCompanionAdRendererOuterClass {
    public static final RegisteredExtension compactCompanionAdRenderer = new RegisteredExtension(null, null, null, 153405107, 9, false);

    /**
     * Private, so callers never instantiate it.
     */
    private CompactCompanionAdRendererOuterClass() {
    }
}
