/*
 * Two extension descriptors, for the poll and its header, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions pollRenderer, pollHeaderRenderer. */
public final class PollRendererOuterClass {
    public static final RegisteredExtension pollRenderer = new RegisteredExtension(null, null, null, 99391126, 9, false);
    /**
     * Same arguments as the line above except for its number.
     */
    public static final RegisteredExtension pollHeaderRenderer = new RegisteredExtension(null, null, null, 248233615, 9, false);

    private PollRendererOuterClass() {
    }
}
