/*
 * Makes one RegisteredExtension available as a static final field, built once when the class is
 * first initialised.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shareStartTimeWithContextRenderer. */
public final class UnifiedSharePanelRendererOuterClass {
    public static final RegisteredExtension shareStartTimeWithContextRenderer = new RegisteredExtension(null, null, null, 346937069, 9, false);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
