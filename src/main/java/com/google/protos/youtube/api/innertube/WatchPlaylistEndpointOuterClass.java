/*
 * Holds one static watchPlaylistEndpoint extension, built at class load with null where
 * watchEndpoint passes a default message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension watchPlaylistEndpoint. */
public final class WatchPlaylistEndpointOuterClass {
    public static final RegisteredExtension watchPlaylistEndpoint = new RegisteredExtension(null, null, null, 52666186, 9, false);

    /**
     * Private, so code outside cannot create instances.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
