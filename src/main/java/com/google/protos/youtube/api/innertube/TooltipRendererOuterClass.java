/*
 * Offers one static RegisteredExtension constant and no instance members.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension tooltipRenderer. */
public final class TooltipRendererOuterClass {
    public static final RegisteredExtension tooltipRenderer = new RegisteredExtension(null, null, null, 152873793, 9, false);

    /**
     * Private, which blocks construction from other classes.
     */
    private TooltipRendererOuterClass() {
    }
}
