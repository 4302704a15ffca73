/*
 * One extension descriptor, created when the class loads and read as a shared constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension videoInteractionPopUpRenderer. */
public final class PlayerOverlayVideoInteractionsOuterClass {
    /**
     * Its default-instance argument is null.
     */
    public static final RegisteredExtension videoInteractionPopUpRenderer = new RegisteredExtension(null, null, null, 232525688, 9, false);

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
