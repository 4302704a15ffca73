/*
 * Publishes one static extension constant, built once at class load; the private constructor keeps
 * outside code from making instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatActionPanelRenderer. */
public final class LiveChatActionPanelRendererOuterClass {
    public static final RegisteredExtension liveChatActionPanelRenderer = new RegisteredExtension(null, null, null, 236157862, 9, false);

    private LiveChatActionPanelRendererOuterClass() {
    }
}
