/*
 * Holds one static extension constant, built at class load; like its siblings it passes null for
 * the third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatBannerRenderer. */
public final class LiveChatBannerRendererOuterClass {
    public static final RegisteredExtension liveChatBannerRenderer = new RegisteredExtension(null, null, null, 249532004, 9, false);

    private LiveChatBannerRendererOuterClass() {
    }
}
