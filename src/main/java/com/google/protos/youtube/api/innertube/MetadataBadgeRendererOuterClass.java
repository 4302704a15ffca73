/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension metadataBadgeRenderer. */
public final class MetadataBadgeRendererOuterClass {
    public static final RegisteredExtension metadataBadgeRenderer = new RegisteredExtension(null, null, null, 128361622, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MetadataBadgeRendererOuterClass() {
    }
}
