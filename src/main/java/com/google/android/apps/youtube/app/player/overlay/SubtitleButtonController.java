package com.google.android.apps.youtube.app.player.overlay;

import android.os.Handler;

/** The subtitles button of the player overlay; its updates run on executor. */
public class SubtitleButtonController {
    public final Handler executor;
    public String captionTrackId;

    public SubtitleButtonController(Handler executor) {
        this.executor = executor;
    }
}
