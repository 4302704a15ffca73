/*
 * Provides one RegisteredExtension as a public constant, created when the class is initialised.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension transcriptRenderer. */
public final class TranscriptRendererOuterClass {
    public static final RegisteredExtension transcriptRenderer = new RegisteredExtension(null, null, null, 154115041, 9, false);

    /**
     * Private; no instances are needed.
     */
    private TranscriptRendererOuterClass() {
    }
}
