/*
 * Holds one static final extension constant, set at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension effectListItemRenderer. */
public final class EffectListItemRendererOuterClass {
    /**
     * Third argument is null, not a message DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension effectListItemRenderer = new RegisteredExtension(null, null, null, 235622043, 9, false);

    private EffectListItemRendererOuterClass() {
    }
}
