/*
 * Holds one extension descriptor, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension offlineEndpoint. */
public final class OfflineEndpointOuterClass {
    public static final RegisteredExtension offlineEndpoint = new RegisteredExtension(null, null, null, 51958981, 9, false);

    /**
     * Private, so the holder cannot be instantiated from outside.
     */
    private OfflineEndpointOuterClass() {
    }
}
