/*
 * Groups six extension handles, all built during this class's static initialization in declaration
 * order, each with a null third argument and the same trailing 9 and false.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions chapteredPlayerBarRenderer, chapterRenderer, nonChapteredPlayerBarRenderer, markerRenderer, decoratedPlayerBarRenderer, multiMarkersPlayerBarRenderer. */
public final class DecoratedPlayerBarRendererOuterClass {
    /**
     * The six numbers are declared in ascending order, from 286400274 up to 328571098.
     */
    public static final RegisteredExtension chapteredPlayerBarRenderer = new RegisteredExtension(null, null, null, 286400274, 9, false);
    public static final RegisteredExtension chapterRenderer = new RegisteredExtension(null, null, null, 286400532, 9, false);
    public static final RegisteredExtension nonChapteredPlayerBarRenderer = new RegisteredExtension(null, null, null, 286400616, 9, false);
    public static final RegisteredExtension markerRenderer = new RegisteredExtension(null, null, null, 286400944, 9, false);
    public static final RegisteredExtension decoratedPlayerBarRenderer = new RegisteredExtension(null, null, null, 286900302, 9, false);
    public static final RegisteredExtension multiMarkersPlayerBarRenderer = new RegisteredExtension(null, null, null, 328571098, 9, false);

    /**
     * Private constructor; the class serves only as a namespace for these fields.
     */
    private DecoratedPlayerBarRendererOuterClass() {
    }
}
