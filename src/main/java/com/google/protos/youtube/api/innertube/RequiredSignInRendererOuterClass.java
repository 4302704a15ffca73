/*
 * Publishes two extension descriptors as static constants, built once, in declaration order, when
 * the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions expressSignInRenderer, requiredSignInRenderer. */
public final class RequiredSignInRendererOuterClass {
    public static final RegisteredExtension expressSignInRenderer = new RegisteredExtension(null, null, null, 246375195, 9, false);
    public static final RegisteredExtension requiredSignInRenderer = new RegisteredExtension(null, null, null, 247323670, 9, false);

    /**
     * Blocks instantiation; callers use only the two static fields.
     */
    private RequiredSignInRendererOuterClass() {
    }
}
