/*
 * Holds one static extension descriptor, built once when this class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension channelHandleValidationResultRenderer. */
public final class ChannelHandleValidationResultRendererOuterClass {
    /**
     * Passes null where the message-backed extensions in this package pass a DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension channelHandleValidationResultRenderer = new RegisteredExtension(null, null, null, 373134779, 9, false);

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
