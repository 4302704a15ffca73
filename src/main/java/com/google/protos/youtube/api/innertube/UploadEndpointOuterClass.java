/*
 * Only exposes a static extension constant; outside code cannot instantiate it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension uploadEndpoint. */
public final class UploadEndpointOuterClass {
    /**
     * Third argument is null, where the message classes pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension uploadEndpoint = new RegisteredExtension(null, null, null, 63555155, 9, false);

    private UploadEndpointOuterClass() {
    }
}
