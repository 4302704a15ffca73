/*
 * One extension descriptor, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension playerThreedRenderer. */
public final class PlayerThreedRendererOuterClass {
    public static final RegisteredExtension playerThreedRenderer = new RegisteredExtension(null, null, null, 58121298, 9, false);

    /**
     * Private constructor: the class only holds the static constant.
     */
    private PlayerThreedRendererOuterClass() {
    }
}
