/*
 * Holds a single extension descriptor that is created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension multiMessageConfirmDialogRenderer. */
public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final RegisteredExtension multiMessageConfirmDialogRenderer = new RegisteredExtension(null, null, null, 218434313, 9, false);

    /**
     * Private, because the class only serves as a static holder.
     */
    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
