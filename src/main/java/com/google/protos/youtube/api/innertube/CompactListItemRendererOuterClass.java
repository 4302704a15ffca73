/*
 * Offers a single public constant, built at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension compactListItemRenderer. */
public final class CompactListItemRendererOuterClass {
    public static final RegisteredExtension compactListItemRenderer = new RegisteredExtension(null, null, null, 48602820, 9, false);

    /**
     * Private and empty, so the class only namespaces its field.
     */
    private CompactListItemRendererOuterClass() {
    }
}
