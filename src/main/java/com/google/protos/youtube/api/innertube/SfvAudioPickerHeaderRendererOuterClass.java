/*
 * Exposes one static RegisteredExtension, created at class load and shared by all callers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension sfvAudioPickerHeaderRenderer. */
public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final RegisteredExtension sfvAudioPickerHeaderRenderer = new RegisteredExtension(null, null, null, 313670307, 9, false);

    /**
     * Private constructor: the class is never instantiated.
     */
    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
