/*
 * Exposes one RegisteredExtension constant, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension sfvAudioSearchBoxRenderer. */
public final class SfvAudioSearchBoxRendererOuterClass {
    /**
     * Third argument is null, unlike message classes that pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension sfvAudioSearchBoxRenderer = new RegisteredExtension(null, null, null, 321879467, 9, false);

    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
