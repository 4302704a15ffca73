/*
 * Keeps one shared constant, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension compactCompanionExtensionRenderer. */
public final class CompactCompanionExtensionRendererOuterClass {
    public static final RegisteredExtension compactCompanionExtensionRenderer = new RegisteredExtension(null, null, null, 153408720, 9, false);

    /**
     * Private constructor blocks instantiation; the class has nothing beyond that static field.
     */
    private CompactCompanionExtensionRendererOuterClass() {
    }
}
