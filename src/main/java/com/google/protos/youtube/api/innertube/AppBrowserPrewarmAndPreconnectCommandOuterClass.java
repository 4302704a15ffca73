/*
 * Exposes the static extension appBrowserPrewarmAndPreconnectCommand and nothing else; its only
 * constructor is private, so no instance can be created.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appBrowserPrewarmAndPreconnectCommand. */
public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    /**
     * Passes null as the third argument, where the message classes in this package pass their
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appBrowserPrewarmAndPreconnectCommand = new RegisteredExtension(null, null, null, 340593730, 9, false);

    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
