/*
 * Holds one static RegisteredExtension, created once at class initialisation and never reassigned
 * since it is final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatRenderer. */
public final class LiveChatRendererOuterClass {
    public static final RegisteredExtension liveChatRenderer = new RegisteredExtension(null, null, null, 117294427, 9, false);

    private LiveChatRendererOuterClass() {
    }
}
