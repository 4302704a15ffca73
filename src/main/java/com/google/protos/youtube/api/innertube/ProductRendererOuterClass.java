/*
 * Keeps one RegisteredExtension, built once at class initialization with a null third argument;
 * the private constructor forbids instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension productRenderer. */
public final class ProductRendererOuterClass {
    public static final RegisteredExtension productRenderer = new RegisteredExtension(null, null, null, 347040155, 9, false);

    private ProductRendererOuterClass() {
    }
}
