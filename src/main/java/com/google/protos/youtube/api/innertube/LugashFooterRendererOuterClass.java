/*
 * Holds a single static extension constant for other code to reference, with no instance state or
 * behavior.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension lugashFooterRenderer. */
public final class LugashFooterRendererOuterClass {
    public static final RegisteredExtension lugashFooterRenderer = new RegisteredExtension(null, null, null, 88571644, 9, false);

    /**
     * Private and empty, so the class is never instantiated.
     */
    private LugashFooterRendererOuterClass() {
    }
}
