/*
 * Publishes one extension descriptor as a static constant, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension saveImageToDeviceEndpoint. */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final RegisteredExtension saveImageToDeviceEndpoint = new RegisteredExtension(null, null, null, 254834803, 9, false);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private SaveImageToDeviceEndpointOuterClass() {
    }
}
