/*
 * Keeps one shared RegisteredExtension created during class initialization; its arguments match
 * ReelPickerItemRenderer's extension apart from the fourth value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelPickerButtonRenderer. */
public final class ReelPickerButtonRendererOuterClass {
    public static final RegisteredExtension reelPickerButtonRenderer = new RegisteredExtension(null, null, null, 168885433, 9, false);

    private ReelPickerButtonRendererOuterClass() {
    }
}
