/*
 * Exposes a single shared extension constant and holds no instance state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension upsellDialogRenderer. */
public final class UpsellDialogRendererOuterClass {
    /**
     * Built once at class initialization, with null as its third argument.
     */
    public static final RegisteredExtension upsellDialogRenderer = new RegisteredExtension(null, null, null, 88122887, 9, false);

    private UpsellDialogRendererOuterClass() {
    }
}
