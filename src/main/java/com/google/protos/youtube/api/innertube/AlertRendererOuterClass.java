/*
 * Holds the static extension alertRenderer, created when the class is first initialized; the class
 * cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension alertRenderer. */
public final class AlertRendererOuterClass {
    /**
     * Unlike the message classes in this package, this passes null rather than a DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension alertRenderer = new RegisteredExtension(null, null, null, 58057493, 9, false);

    private AlertRendererOuterClass() {
    }
}
