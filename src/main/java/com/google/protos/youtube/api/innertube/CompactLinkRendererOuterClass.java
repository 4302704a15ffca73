/*
 * One static constant, created once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension compactLinkRenderer. */
public final class CompactLinkRendererOuterClass {
    /**
     * Third argument is null, unlike holders that pass a DEFAULT_INSTANCE there.
     */
    public static final RegisteredExtension compactLinkRenderer = new RegisteredExtension(null, null, null, 79129962, 9, false);

    private CompactLinkRendererOuterClass() {
    }
}
