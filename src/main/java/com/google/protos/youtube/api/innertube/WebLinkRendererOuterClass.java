/*
 * Holds one static webLinkRenderer extension, built once at class load with null in all three
 * object arguments.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension webLinkRenderer. */
public final class WebLinkRendererOuterClass {
    public static final RegisteredExtension webLinkRenderer = new RegisteredExtension(null, null, null, 294483082, 9, false);

    /**
     * Private, so the holder cannot be created outside.
     */
    private WebLinkRendererOuterClass() {
    }
}
