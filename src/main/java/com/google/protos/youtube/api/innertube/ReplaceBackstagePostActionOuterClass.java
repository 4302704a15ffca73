/*
 * Publishes one extension descriptor as a static constant, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension replaceBackstagePostAction. */
public final class ReplaceBackstagePostActionOuterClass {
    public static final RegisteredExtension replaceBackstagePostAction = new RegisteredExtension(null, null, null, 170883367, 9, false);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private ReplaceBackstagePostActionOuterClass() {
    }
}
