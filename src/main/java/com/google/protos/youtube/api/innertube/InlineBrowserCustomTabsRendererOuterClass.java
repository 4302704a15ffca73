/*
 * Exposes one extension constant, inlineBrowserCustomTabsRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inlineBrowserCustomTabsRenderer. */
public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final RegisteredExtension inlineBrowserCustomTabsRenderer = new RegisteredExtension(null, null, null, 392671216, 9, false);

    /**
     * Private so no instance is ever made; the constant is read statically.
     */
    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
