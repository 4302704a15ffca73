/*
 * Holds two extension constants as static final fields, both created during class initialization
 * and shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions feedFilterChipBarRenderer, extension352067590. */
public final class FeedFilterChipBarRendererOuterClass {
    public static final RegisteredExtension feedFilterChipBarRenderer = new RegisteredExtension(null, null, null, 213380311, 9, false);
    /**
     * Its name repeats its own fourth argument, 352067590; the remaining arguments match the
     * constant above.
     */
    public static final RegisteredExtension extension352067590 = new RegisteredExtension(null, null, null, 352067590, 9, false);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
