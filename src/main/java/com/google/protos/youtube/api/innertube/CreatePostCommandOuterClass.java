/*
 * Exposes only the createPostCommand extension handle, initialized once when the class is loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension createPostCommand. */
public final class CreatePostCommandOuterClass {
    public static final RegisteredExtension createPostCommand = new RegisteredExtension(null, null, null, 216268018, 9, false);

    /**
     * Private, so no instances exist.
     */
    private CreatePostCommandOuterClass() {
    }
}
