/*
 * Exposes two static extension constants, created once when the class loads; the class holds no
 * message fields of its own.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions replaceLiveChatRendererAction, showLiveChatSurveyCommand. */
public final class LiveChatAction {
    /**
     * Passes null as the third argument, where each message class here passes its own
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension replaceLiveChatRendererAction = new RegisteredExtension(null, null, null, 167912809, 9, false);
    public static final RegisteredExtension showLiveChatSurveyCommand = new RegisteredExtension(null, null, null, 181233165, 9, false);

    private LiveChatAction() {
    }
}
