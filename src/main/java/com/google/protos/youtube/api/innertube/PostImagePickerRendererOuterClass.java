/*
 * One extension descriptor, created at class load and exposed as a constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension postImagePickerRenderer. */
public final class PostImagePickerRendererOuterClass {
    /**
     * Passes null as the default instance.
     */
    public static final RegisteredExtension postImagePickerRenderer = new RegisteredExtension(null, null, null, 319255493, 9, false);

    private PostImagePickerRendererOuterClass() {
    }
}
