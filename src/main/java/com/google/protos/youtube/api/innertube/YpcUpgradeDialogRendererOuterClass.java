/*
 * Declares one static RegisteredExtension, built with a null default instance, and no other
 * members.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension ypcUpgradeDialogRenderer. */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final RegisteredExtension ypcUpgradeDialogRenderer = new RegisteredExtension(null, null, null, 117777143, 9, false);

    /**
     * The private constructor means no instance can exist.
     */
    private YpcUpgradeDialogRendererOuterClass() {
    }
}
