/*
 * Groups two static extension keys in one holder; each is built with the same other arguments but
 * a distinct number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions commentThreadRenderer, backstageSubscribeBarRenderer. */
public final class CommentSectionRendererOuterClass {
    public static final RegisteredExtension commentThreadRenderer = new RegisteredExtension(null, null, null, 62285833, 9, false);
    public static final RegisteredExtension backstageSubscribeBarRenderer = new RegisteredExtension(null, null, null, 156330933, 9, false);

    /**
     * Private; both keys are reached statically.
     */
    private CommentSectionRendererOuterClass() {
    }
}
