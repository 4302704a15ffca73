/*
 * Exposes the extension homeAdsPanelRenderer, tied to the HomeAdsPanel default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.HomeAdsPanel;
import unnamed.RegisteredExtension;

/** Holds the generated extension homeAdsPanelRenderer. */
public final class HomeAdsPanelRendererOuterClass {
    /**
     * Reading HomeAdsPanel.DEFAULT_INSTANCE here makes HomeAdsPanel initialize first.
     */
    public static final RegisteredExtension homeAdsPanelRenderer = new RegisteredExtension(null, null, HomeAdsPanel.DEFAULT_INSTANCE, 329757342, 9, false);

    private HomeAdsPanelRendererOuterClass() {
    }
}
