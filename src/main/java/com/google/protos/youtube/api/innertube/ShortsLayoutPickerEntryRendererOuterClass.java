/*
 * Holds one static RegisteredExtension, built at class load from three null arguments followed by
 * fixed values.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shortsLayoutPickerEntryRenderer. */
public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final RegisteredExtension shortsLayoutPickerEntryRenderer = new RegisteredExtension(null, null, null, 465383528, 9, false);

    /**
     * The class has no instance state, so its constructor is private.
     */
    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
