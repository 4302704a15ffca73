/*
 * Holds one static extension handle, created when the class loads, whose third argument is null
 * rather than a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mobileBroadcastSetupMoreOptionsRenderer. */
public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
    public static final RegisteredExtension mobileBroadcastSetupMoreOptionsRenderer = new RegisteredExtension(null, null, null, 146960413, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MobileBroadcastSetupMoreOptionsRendererOuterClass() {
    }
}
