/*
 * One static extension constant with a null third argument, and a private constructor, so no other
 * class can create instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension cameraEndpoint. */
public final class CameraEndpointOuterClass {
    public static final RegisteredExtension cameraEndpoint = new RegisteredExtension(null, null, null, 98957793, 9, false);

    private CameraEndpointOuterClass() {
    }
}
