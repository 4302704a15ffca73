/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension miniplayerRenderer. */
public final class MiniplayerRendererOuterClass {
    public static final RegisteredExtension miniplayerRenderer = new RegisteredExtension(null, null, null, 207720144, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MiniplayerRendererOuterClass() {
    }
}
