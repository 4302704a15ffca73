/*
 * Holds one static extension key in a class without instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension commentStickerRenderer. */
public final class CommentStickerRendererOuterClass {
    /**
     * The third argument is null, so no default message is attached.
     */
    public static final RegisteredExtension commentStickerRenderer = new RegisteredExtension(null, null, null, 205542177, 9, false);

    private CommentStickerRendererOuterClass() {
    }
}
