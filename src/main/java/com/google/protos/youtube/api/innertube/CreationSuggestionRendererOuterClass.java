/*
 * Holds only the creationSuggestionRenderer extension handle, constructed during static
 * initialization with null in the third slot.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension creationSuggestionRenderer. */
public final class CreationSuggestionRendererOuterClass {
    public static final RegisteredExtension creationSuggestionRenderer = new RegisteredExtension(null, null, null, 462126595, 9, false);

    /**
     * Instances are never created.
     */
    private CreationSuggestionRendererOuterClass() {
    }
}
