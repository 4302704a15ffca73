/*
 * Exposes one extension handle whose third argument is ControlsRenderer's default instance, so
 * loading this class also initializes ControlsRenderer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension creationModesControlsRenderer. */
public final class CreationModesControlsRendererOuterClass {
    public static final RegisteredExtension creationModesControlsRenderer = new RegisteredExtension(null, null, unnamed.ControlsRenderer.DEFAULT_INSTANCE, 468228182, 9, false);

    /**
     * Not instantiable.
     */
    private CreationModesControlsRendererOuterClass() {
    }
}
