/*
 * Exposes one static extension constant, androidIntentActionEndpoint; the class has only a private
 * constructor, so it has no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension androidIntentActionEndpoint. */
public final class AndroidIntentActionEndpointOuterClass {
    /**
     * Created once at class initialization and shared by every reader; the third argument is null.
     */
    public static final RegisteredExtension androidIntentActionEndpoint = new RegisteredExtension(null, null, null, 118402118, 9, false);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
