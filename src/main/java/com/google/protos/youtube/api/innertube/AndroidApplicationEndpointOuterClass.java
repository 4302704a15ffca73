/*
 * Exposes the static extension androidAppEndpoint; the private constructor keeps callers from
 * creating instances of this holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension androidAppEndpoint. */
public final class AndroidApplicationEndpointOuterClass {
    /**
     * The third constructor argument is null instead of a message class's DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension androidAppEndpoint = new RegisteredExtension(null, null, null, 61096701, 9, false);

    private AndroidApplicationEndpointOuterClass() {
    }
}
