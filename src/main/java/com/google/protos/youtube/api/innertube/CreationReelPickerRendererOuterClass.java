/*
 * Exposes the creationReelPickerRenderer extension handle, created once at class load with a null
 * third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension creationReelPickerRenderer. */
public final class CreationReelPickerRendererOuterClass {
    public static final RegisteredExtension creationReelPickerRenderer = new RegisteredExtension(null, null, null, 166769652, 9, false);

    /**
     * Never instantiated.
     */
    private CreationReelPickerRendererOuterClass() {
    }
}
