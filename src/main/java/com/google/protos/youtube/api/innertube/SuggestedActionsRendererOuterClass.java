/*
 * Publishes two RegisteredExtension constants from a class that is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions suggestedActionRenderer, suggestedActionsRenderer. */
public final class SuggestedActionsRendererOuterClass {
    /**
     * Both constants share every argument but the fourth, so keep each number with its own name
     * when editing.
     */
    public static final RegisteredExtension suggestedActionRenderer = new RegisteredExtension(null, null, null, 272543863, 9, false);
    public static final RegisteredExtension suggestedActionsRenderer = new RegisteredExtension(null, null, null, 272545348, 9, false);

    private SuggestedActionsRendererOuterClass() {
    }
}
