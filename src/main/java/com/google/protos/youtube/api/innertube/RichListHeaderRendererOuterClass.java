/*
 * Publishes one extension descriptor as a static constant, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension richListHeaderRenderer. */
public final class RichListHeaderRendererOuterClass {
    public static final RegisteredExtension richListHeaderRenderer = new RegisteredExtension(null, null, null, 120280839, 9, false);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private RichListHeaderRendererOuterClass() {
    }
}
