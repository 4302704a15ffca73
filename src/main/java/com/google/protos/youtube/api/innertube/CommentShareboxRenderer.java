/*
 * Holds one static extension key, commentSimpleboxRenderer, in a class that has no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension commentSimpleboxRenderer. */
public final class CommentShareboxRenderer {
    public static final RegisteredExtension commentSimpleboxRenderer = new RegisteredExtension(null, null, null, 93764576, 9, false);

    /**
     * Blocks instantiation from outside.
     */
    private CommentShareboxRenderer() {
    }
}
