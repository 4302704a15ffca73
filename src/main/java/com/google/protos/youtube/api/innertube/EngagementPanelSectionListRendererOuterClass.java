/*
 * Publishes a single extension constant as a static final field, created once during class
 * initialization and never reassigned afterwards.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension engagementPanelSectionListRenderer. */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final RegisteredExtension engagementPanelSectionListRenderer = new RegisteredExtension(null, null, null, 138681066, 9, false);

    /**
     * Kept private so that code can reach the field only through the class.
     */
    private EngagementPanelSectionListRendererOuterClass() {
    }
}
