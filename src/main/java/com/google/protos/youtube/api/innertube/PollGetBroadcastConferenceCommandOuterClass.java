/*
 * Publishes one extension descriptor, created once when the class loads and then read as a shared
 * constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension pollGetBroadcastConferenceCommand. */
public final class PollGetBroadcastConferenceCommandOuterClass {
    /**
     * Null default instance.
     */
    public static final RegisteredExtension pollGetBroadcastConferenceCommand = new RegisteredExtension(null, null, null, 420369855, 9, false);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
