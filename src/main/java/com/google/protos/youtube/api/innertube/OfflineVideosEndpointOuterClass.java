/*
 * Publishes one extension descriptor, built at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension offlineVideosEndpoint. */
public final class OfflineVideosEndpointOuterClass {
    public static final RegisteredExtension offlineVideosEndpoint = new RegisteredExtension(null, null, null, 89537644, 9, false);

    /**
     * Private, because the class exists only to hold the field.
     */
    private OfflineVideosEndpointOuterClass() {
    }
}
