/*
 * Exposes one extension handle, built once at class load; it passes null where some holders pass a
 * message's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension createLivestreamHighlightClipCommand. */
public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final RegisteredExtension createLivestreamHighlightClipCommand = new RegisteredExtension(null, null, null, 214850962, 9, false);

    /**
     * Blocks instantiation.
     */
    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
