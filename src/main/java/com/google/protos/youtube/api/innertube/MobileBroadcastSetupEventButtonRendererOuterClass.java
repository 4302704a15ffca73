/*
 * Holds one static extension handle, created when the class loads, whose third argument is null
 * rather than a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mobileBroadcastSetupEventButtonRenderer. */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final RegisteredExtension mobileBroadcastSetupEventButtonRenderer = new RegisteredExtension(null, null, null, 146983445, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
