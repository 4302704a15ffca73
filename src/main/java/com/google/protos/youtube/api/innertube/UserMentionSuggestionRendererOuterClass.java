/*
 * A static-only holder for one extension constant, with no instance state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension userMentionSuggestionRenderer. */
public final class UserMentionSuggestionRendererOuterClass {
    /**
     * Passes null, not a default message, as the third argument.
     */
    public static final RegisteredExtension userMentionSuggestionRenderer = new RegisteredExtension(null, null, null, 196999352, 9, false);

    private UserMentionSuggestionRendererOuterClass() {
    }
}
