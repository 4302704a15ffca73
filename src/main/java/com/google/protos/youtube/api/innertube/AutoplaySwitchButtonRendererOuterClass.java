/*
 * Exposes one static extension constant, and its only constructor is private, so the class is
 * never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension autoplaySwitchButtonRenderer. */
public final class AutoplaySwitchButtonRendererOuterClass {
    public static final RegisteredExtension autoplaySwitchButtonRenderer = new RegisteredExtension(null, null, null, 301667256, 9, false);

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
