/*
 * Publishes a single RegisteredExtension constant, created once at class initialization and shared
 * by all code reading the field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shortsEffectPickerEntryRenderer. */
public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final RegisteredExtension shortsEffectPickerEntryRenderer = new RegisteredExtension(null, null, null, 425446332, 9, false);

    /**
     * Private constructor keeps this holder from being instantiated.
     */
    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
