/*
 * Builds one RegisteredExtension in its static field initialiser and exposes it for other code to
 * read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension topbarButtonRenderer. */
public final class TopbarButtonRendererOuterClass {
    public static final RegisteredExtension topbarButtonRenderer = new RegisteredExtension(null, null, null, 322055134, 9, false);

    private TopbarButtonRendererOuterClass() {
    }
}
