/*
 * Carries one static extension descriptor, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension offlineWatchEndpoint. */
public final class OfflineWatchEndpointOuterClass {
    public static final RegisteredExtension offlineWatchEndpoint = new RegisteredExtension(null, null, null, 57703777, 9, false);

    /**
     * Private, preventing outside instantiation of this holder.
     */
    private OfflineWatchEndpointOuterClass() {
    }
}
