/*
 * Exposes one RegisteredExtension constant, built once when the class loads, with no other state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension offlineabilityRenderer. */
public final class OfflineabilityRendererOuterClass {
    public static final RegisteredExtension offlineabilityRenderer = new RegisteredExtension(null, null, null, 60572968, 9, false);

    /**
     * Blocks instantiation.
     */
    private OfflineabilityRendererOuterClass() {
    }
}
