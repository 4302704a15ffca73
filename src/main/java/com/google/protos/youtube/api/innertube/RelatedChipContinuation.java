/*
 * Provides one static RegisteredExtension constant, initialized once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension relatedChipsContinuationRenderer. */
public final class RelatedChipContinuation {
    public static final RegisteredExtension relatedChipsContinuationRenderer = new RegisteredExtension(null, null, null, 196516197, 9, false);

    /**
     * Kept private so no instance of this holder class can be created elsewhere.
     */
    private RelatedChipContinuation() {
    }
}
