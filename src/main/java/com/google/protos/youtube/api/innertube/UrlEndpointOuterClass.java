/*
 * Publishes one extension constant built around UrlEndpoint's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.UrlEndpoint;

/** Holds the generated extension urlEndpoint. */
public final class UrlEndpointOuterClass {
    /**
     * Reading UrlEndpoint.DEFAULT_INSTANCE here makes UrlEndpoint initialize before this class
     * finishes initializing.
     */
    public static final RegisteredExtension urlEndpoint = new RegisteredExtension(null, null, UrlEndpoint.DEFAULT_INSTANCE, 49679253, 9, false);

    private UrlEndpointOuterClass() {
    }
}
