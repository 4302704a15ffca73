/*
 * Declares two static extension constants, and only buttonRenderer supplies a default message
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions buttonRenderer, toggleButtonRenderer. */
public final class ButtonRendererOuterClass {
    public static final RegisteredExtension buttonRenderer = new RegisteredExtension(null, null, unnamed.ButtonRenderer.DEFAULT_INSTANCE, 65153809, 9, false);
    /**
     * Passes null where buttonRenderer passes unnamed.ButtonRenderer.DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension toggleButtonRenderer = new RegisteredExtension(null, null, null, 79971800, 9, false);

    private ButtonRendererOuterClass() {
    }
}
