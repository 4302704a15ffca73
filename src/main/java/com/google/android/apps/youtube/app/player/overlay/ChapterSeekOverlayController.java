/*
 * Keeps the four objects a ChapterSeekOverlayController is built from as final fields, assigned
 * once in the constructor. It has no behavior of its own, so readers take each dependency straight
 * from its field.
 */
package com.google.android.apps.youtube.app.player.overlay;

import unnamed.AccountState;
import unnamed.ListenerHolder;
import unnamed.MarkerSource;
import unnamed.SeekBarState;

/** Keeps what the activity's graph builds it from. */
public class ChapterSeekOverlayController {
    public final MarkerSource markerSource;
    public final ListenerHolder listenerHolder;
    public final SeekBarState seekBarState;
    public final AccountState accountState;

    /**
     * Arguments are stored as passed, without null checks.
     */
    public ChapterSeekOverlayController(MarkerSource markerSource, ListenerHolder listenerHolder, SeekBarState seekBarState, AccountState accountState) {
        this.markerSource = markerSource;
        this.listenerHolder = listenerHolder;
        this.seekBarState = seekBarState;
        this.accountState = accountState;
    }
}
