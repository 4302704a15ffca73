/*
 * Provides one constant, built once at class initialization, with no instances allowed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension confirmDialogRenderer. */
public final class ConfirmDialogRendererOuterClass {
    public static final RegisteredExtension confirmDialogRenderer = new RegisteredExtension(null, null, null, 64099105, 9, false);

    /**
     * Private so the class stays a static holder.
     */
    private ConfirmDialogRendererOuterClass() {
    }
}
