/*
 * Exposes one static RegisteredExtension constant; its fourth argument, 305346638, is the only
 * value that differs from the other holder classes here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension addRendererToItemSectionAction. */
public final class AddRendererToItemSectionActionOuterClass {
    public static final RegisteredExtension addRendererToItemSectionAction = new RegisteredExtension(null, null, null, 305346638, 9, false);

    private AddRendererToItemSectionActionOuterClass() {
    }
}
