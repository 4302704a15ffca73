/*
 * Holds one static final extension constant, read directly as a class field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension vcBalanceRenderer. */
public final class VcBalanceRendererOuterClass {
    public static final RegisteredExtension vcBalanceRenderer = new RegisteredExtension(null, null, null, 268308731, 9, false);

    /**
     * Private, so no outside code can instantiate it.
     */
    private VcBalanceRendererOuterClass() {
    }
}
