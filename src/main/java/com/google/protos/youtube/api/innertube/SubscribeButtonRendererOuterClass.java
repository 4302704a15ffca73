/*
 * Publishes one RegisteredExtension constant, built once when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension subscribeButtonRenderer. */
public final class SubscribeButtonRendererOuterClass {
    public static final RegisteredExtension subscribeButtonRenderer = new RegisteredExtension(null, null, null, 55419609, 9, false);

    /**
     * The constructor is private, so nothing creates instances and subscribeButtonRenderer is read
     * statically.
     */
    private SubscribeButtonRendererOuterClass() {
    }
}
