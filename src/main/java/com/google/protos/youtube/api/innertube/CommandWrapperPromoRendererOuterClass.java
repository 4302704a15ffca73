/*
 * Holds one static extension key, commandWrapperPromoRenderer; nothing creates an instance of the
 * class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension commandWrapperPromoRenderer. */
public final class CommandWrapperPromoRendererOuterClass {
    public static final RegisteredExtension commandWrapperPromoRenderer = new RegisteredExtension(null, null, null, 182224395, 9, false);

    /**
     * Private, which blocks instantiation from outside.
     */
    private CommandWrapperPromoRendererOuterClass() {
    }
}
