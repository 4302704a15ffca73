package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Whether the playback policies allow a play, and the message to show when they do not (0: none). */
public final class PolicyResult {
    public final boolean allowed;
    public final int messageResId;

    public PolicyResult(boolean allowed, int messageResId) {
        this.allowed = allowed;
        this.messageResId = messageResId;
    }

    public final boolean isAllowed() {
        return this.allowed;
    }
}
