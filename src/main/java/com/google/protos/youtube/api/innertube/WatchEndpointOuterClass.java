/*
 * Holds one static watchEndpoint extension, built once when the class loads, that carries the
 * WatchEndpointMessage default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.WatchEndpointMessage;

/** Holds the generated extension watchEndpoint. */
public final class WatchEndpointOuterClass {
    public static final RegisteredExtension watchEndpoint = new RegisteredExtension(null, null, WatchEndpointMessage.DEFAULT_INSTANCE, 48687757, 9, false);

    /**
     * Private, so code outside cannot create instances.
     */
    private WatchEndpointOuterClass() {
    }
}
