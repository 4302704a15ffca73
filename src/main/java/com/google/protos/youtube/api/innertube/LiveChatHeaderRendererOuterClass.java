/*
 * Holds one static RegisteredExtension, created once when the class initialises and shared by
 * every caller.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatHeaderRenderer. */
public final class LiveChatHeaderRendererOuterClass {
    public static final RegisteredExtension liveChatHeaderRenderer = new RegisteredExtension(null, null, null, 130028801, 9, false);

    /**
     * Private, so no instance of this class exists.
     */
    private LiveChatHeaderRendererOuterClass() {
    }
}
