/*
 * Can be built in two ways that fill different fields: one sets only the Handler, and the other
 * packs eight dependencies into an Object array and leaves the Handler null. Code that reads
 * executor must allow for the second case.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.os.Handler;

import java.util.Optional;

import unnamed.DataLoader;
import unnamed.EventBus;
import unnamed.ExperimentFlags;
import unnamed.LensSettings;
import unnamed.ScreenStateListener;
import unnamed.SubtitleState;

/** The subtitles button of the player overlay; its updates run on executor. */
public class SubtitleButtonController {
    public final Handler executor;
    /**
     * Neither constructor sets it, so it starts null.
     */
    public String captionTrackId;

    /** What the watch-while screen's binding hands it. */
    public Object[] dependencies;

    public SubtitleButtonController(Handler executor) {
        this.executor = executor;
    }

    public SubtitleButtonController(Context context, ScreenStateListener screenStateListener, SubtitleState subtitleState, DataLoader dataLoader, LensSettings lensSettings, EventBus eventBus, ExperimentFlags experimentFlags, Optional adFlowController) {
        this.executor = null;
        // Array slots follow parameter order, and readers that index into it depend on that order:
        // slot 0 is the Context and slot 7 the Optional.
        this.dependencies = new Object[] {context, screenStateListener, subtitleState, dataLoader, lensSettings, eventBus, experimentFlags, adFlowController};
    }
}
