/*
 * Supplies one extension constant whose object is fixed once the class loads; callers read the
 * field instead of creating the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension engagementPanelTitleRenderer. */
public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final RegisteredExtension engagementPanelTitleRenderer = new RegisteredExtension(null, null, null, 138681548, 9, false);

    /**
     * No instances are possible.
     */
    private EngagementPanelTitleHeaderRendererOuterClass() {
    }
}
