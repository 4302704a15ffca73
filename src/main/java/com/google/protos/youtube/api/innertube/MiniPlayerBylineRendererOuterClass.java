/*
 * Exposes one static extension handle, created when the class loads, that passes the
 * BylineRenderer default instance as its third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BylineRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension miniPlayerBylineRenderer. */
public final class MiniPlayerBylineRendererOuterClass {
    public static final RegisteredExtension miniPlayerBylineRenderer = new RegisteredExtension(null, null, BylineRenderer.DEFAULT_INSTANCE, 420138591, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MiniPlayerBylineRendererOuterClass() {
    }
}
