/*
 * One extension descriptor, created at class load and shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension playlistVideoRenderer. */
public final class PlaylistVideoRendererOuterClass {
    public static final RegisteredExtension playlistVideoRenderer = new RegisteredExtension(null, null, null, 53330184, 9, false);

    /**
     * Private; the holder is never instantiated.
     */
    private PlaylistVideoRendererOuterClass() {
    }
}
