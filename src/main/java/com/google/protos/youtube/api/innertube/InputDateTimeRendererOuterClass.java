/*
 * Exposes one static RegisteredExtension, inputDateTimeRenderer, created at class load with number
 * 146961780 and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inputDateTimeRenderer. */
public final class InputDateTimeRendererOuterClass {
    public static final RegisteredExtension inputDateTimeRenderer = new RegisteredExtension(null, null, null, 146961780, 9, false);

    /**
     * Private, so outside code cannot construct this holder.
     */
    private InputDateTimeRendererOuterClass() {
    }
}
