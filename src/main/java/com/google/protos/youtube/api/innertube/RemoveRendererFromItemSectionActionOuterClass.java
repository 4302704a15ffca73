/*
 * Holds one static RegisteredExtension constant, built once at class load and shared by all users.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension removeRendererFromItemSectionAction. */
public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final RegisteredExtension removeRendererFromItemSectionAction = new RegisteredExtension(null, null, null, 305286116, 9, false);

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
