/*
 * Two static extension constants that differ only in their numbers, and each passes null where
 * some other classes pass a default message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions backstagePrefilledPostDialogHeaderRenderer, backstagePrefilledPostDialogHeaderFooterRenderer. */
public final class BackstagePrefilledPostDialogHeaderRendererOuterClass {
    public static final RegisteredExtension backstagePrefilledPostDialogHeaderRenderer = new RegisteredExtension(null, null, null, 189310070, 9, false);
    public static final RegisteredExtension backstagePrefilledPostDialogHeaderFooterRenderer = new RegisteredExtension(null, null, null, 196774331, 9, false);

    /**
     * Private, so the class serves only as a holder for its static constants.
     */
    private BackstagePrefilledPostDialogHeaderRendererOuterClass() {
    }
}
