/*
 * Holds one static RegisteredExtension; it is final, so every reader sees the same object built
 * during class initialisation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatReportPresenceCommand. */
public final class LiveChatReportPresenceCommandOuterClass {
    public static final RegisteredExtension liveChatReportPresenceCommand = new RegisteredExtension(null, null, null, 448357807, 9, false);

    private LiveChatReportPresenceCommandOuterClass() {
    }
}
