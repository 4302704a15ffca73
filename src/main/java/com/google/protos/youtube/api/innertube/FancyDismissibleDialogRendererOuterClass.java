/*
 * Holds one extension constant as a static final field, created the first time the class is
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension fancyDismissibleDialogRenderer. */
public final class FancyDismissibleDialogRendererOuterClass {
    public static final RegisteredExtension fancyDismissibleDialogRenderer = new RegisteredExtension(null, null, null, 85374086, 9, false);

    /**
     * Private, so the class serves only as a holder of its static field.
     */
    private FancyDismissibleDialogRendererOuterClass() {
    }
}
