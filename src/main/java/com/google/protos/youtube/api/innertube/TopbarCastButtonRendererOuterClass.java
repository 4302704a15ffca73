/*
 * Exposes a single final RegisteredExtension created at class load; the private constructor means
 * the class is used only through that field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension topbarCastButtonRenderer. */
public final class TopbarCastButtonRendererOuterClass {
    public static final RegisteredExtension topbarCastButtonRenderer = new RegisteredExtension(null, null, null, 330817827, 9, false);

    private TopbarCastButtonRendererOuterClass() {
    }
}
