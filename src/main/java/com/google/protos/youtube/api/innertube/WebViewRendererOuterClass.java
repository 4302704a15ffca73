/*
 * Holds one static webViewRenderer extension, built once at class load with null in all three
 * object arguments.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension webViewRenderer. */
public final class WebViewRendererOuterClass {
    public static final RegisteredExtension webViewRenderer = new RegisteredExtension(null, null, null, 449330433, 9, false);

    /**
     * Private, so the holder cannot be created outside.
     */
    private WebViewRendererOuterClass() {
    }
}
