/*
 * Exposes the static extension constant adsWebsiteDeepLinkCommand; the private constructor keeps
 * other classes from creating instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adsWebsiteDeepLinkCommand. */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    /**
     * Built once at class initialization, with null as the third argument instead of a message's
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension adsWebsiteDeepLinkCommand = new RegisteredExtension(null, null, null, 317727750, 9, false);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
