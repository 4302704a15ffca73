/*
 * Provides the creationModesSwitcherRenderer handle; reading SwitcherRenderer.DEFAULT_INSTANCE at
 * class load forces SwitcherRenderer to initialize first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension creationModesSwitcherRenderer. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final RegisteredExtension creationModesSwitcherRenderer = new RegisteredExtension(null, null, unnamed.SwitcherRenderer.DEFAULT_INSTANCE, 466829302, 9, false);

    /**
     * Private constructor keeps this a static holder.
     */
    private CreationModesSwitcherRendererOuterClass() {
    }
}
