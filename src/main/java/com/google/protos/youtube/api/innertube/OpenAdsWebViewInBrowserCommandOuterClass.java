/*
 * Publishes a single RegisteredExtension constant created at class load; nothing else in the class
 * holds state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension openAdsWebViewInBrowserCommand. */
public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final RegisteredExtension openAdsWebViewInBrowserCommand = new RegisteredExtension(null, null, null, 204491626, 9, false);

    /**
     * Private, so no instances exist.
     */
    private OpenAdsWebViewInBrowserCommandOuterClass() {
    }
}
