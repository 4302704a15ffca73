/*
 * Single static constant, built during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension companionAdRenderer. */
public final class CompanionAdRendererOuterClass {
    /**
     * Final, so the one object is shared by all readers.
     */
    public static final RegisteredExtension companionAdRenderer = new RegisteredExtension(null, null, null, 55514441, 9, false);

    private CompanionAdRendererOuterClass() {
    }
}
