/*
 * Declares one static extension constant built from a null message argument, its own number, 9 and
 * false.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension broadcastStatusRenderer. */
public final class BroadcastStatusRendererOuterClass {
    public static final RegisteredExtension broadcastStatusRenderer = new RegisteredExtension(null, null, null, 146979097, 9, false);

    private BroadcastStatusRendererOuterClass() {
    }
}
