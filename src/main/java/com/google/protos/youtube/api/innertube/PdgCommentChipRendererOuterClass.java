/*
 * Provides one static RegisteredExtension, created when the class is first loaded, and nothing
 * else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension pdgCommentChipRenderer. */
public final class PdgCommentChipRendererOuterClass {
    public static final RegisteredExtension pdgCommentChipRenderer = new RegisteredExtension(null, null, null, 360551129, 9, false);

    /**
     * Prevents instances.
     */
    private PdgCommentChipRendererOuterClass() {
    }
}
