/*
 * Keeps a single static RegisteredExtension; the private constructor leaves the static field as
 * the only thing to use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension simpleSearchFilterGroupRenderer. */
public final class SimpleSearchFilterGroupRendererOuterClass {
    /**
     * Null third argument; identified by 187333422 together with the shared 9 and false.
     */
    public static final RegisteredExtension simpleSearchFilterGroupRenderer = new RegisteredExtension(null, null, null, 187333422, 9, false);

    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
