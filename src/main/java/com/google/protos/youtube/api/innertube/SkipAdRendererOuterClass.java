/*
 * Groups two related extension constants in one static holder that is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions skipAdRenderer, skipButtonRenderer. */
public final class SkipAdRendererOuterClass {
    public static final RegisteredExtension skipAdRenderer = new RegisteredExtension(null, null, null, 106887036, 9, false);
    /**
     * Its number, 106894322, is 7286 above skipAdRenderer's 106887036; the other arguments match.
     */
    public static final RegisteredExtension skipButtonRenderer = new RegisteredExtension(null, null, null, 106894322, 9, false);

    private SkipAdRendererOuterClass() {
    }
}
