/*
 * Holds a single static extension constant, built once at class load, in a class that outside code
 * cannot instantiate.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatBannerHeaderRenderer. */
public final class LiveChatBannerHeaderRendererOuterClass {
    public static final RegisteredExtension liveChatBannerHeaderRenderer = new RegisteredExtension(null, null, null, 249519921, 9, false);

    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
