/*
 * One shared constant, created when the class initializes; the class itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension sponsoredButtonRenderer. */
public final class CompanionSponsoredButtonRendererOuterClass {
    /**
     * Field name omits the class's Companion prefix.
     */
    public static final RegisteredExtension sponsoredButtonRenderer = new RegisteredExtension(null, null, null, 157256943, 9, false);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
