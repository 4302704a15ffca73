/*
 * Exposes a single extension handle as a constant; the class has no instances or behavior.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension updateImagePreviewCommand. */
public final class UpdateImagePreviewCommandOuterClass {
    /**
     * All three leading constructor arguments are null here, unlike the message-backed extensions
     * nearby.
     */
    public static final RegisteredExtension updateImagePreviewCommand = new RegisteredExtension(null, null, null, 241429407, 9, false);

    private UpdateImagePreviewCommandOuterClass() {
    }
}
