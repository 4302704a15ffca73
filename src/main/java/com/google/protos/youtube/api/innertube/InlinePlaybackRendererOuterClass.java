/*
 * Exposes one static RegisteredExtension, inlinePlaybackRenderer, created at class load with
 * number 83537025 and null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inlinePlaybackRenderer. */
public final class InlinePlaybackRendererOuterClass {
    public static final RegisteredExtension inlinePlaybackRenderer = new RegisteredExtension(null, null, null, 83537025, 9, false);

    /**
     * Private, so outside code cannot construct this holder.
     */
    private InlinePlaybackRendererOuterClass() {
    }
}
