/*
 * Publishes one extension handle that is built at class load. Because the constructor is private,
 * the class is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension geoSearchDetailsRenderer. */
public final class GeoSearchDetailsRendererOuterClass {
    public static final RegisteredExtension geoSearchDetailsRenderer = new RegisteredExtension(null, null, null, 189755427, 9, false);

    private GeoSearchDetailsRendererOuterClass() {
    }
}
