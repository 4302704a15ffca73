/*
 * Exposes one extension constant, googleMapsNavigationEndpoint, created once at class load and
 * read statically.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension googleMapsNavigationEndpoint. */
public final class GoogleMapsNavigationEndpointOuterClass {
    public static final RegisteredExtension googleMapsNavigationEndpoint = new RegisteredExtension(null, null, null, 153495733, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private GoogleMapsNavigationEndpointOuterClass() {
    }
}
