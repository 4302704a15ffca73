/*
 * Exposes one static RegisteredExtension, inputGameTitleRenderer, created at class load with
 * number 219522706 and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inputGameTitleRenderer. */
public final class InputGameTitleRendererOuterClass {
    public static final RegisteredExtension inputGameTitleRenderer = new RegisteredExtension(null, null, null, 219522706, 9, false);

    /**
     * Private, so outside code cannot construct this holder.
     */
    private InputGameTitleRendererOuterClass() {
    }
}
