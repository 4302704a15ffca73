/*
 * Holds a base provider, the creator endscreen overlay presenter, the watch panel state and the
 * client state in public final fields, along with a mutable ended flag. The constructor only
 * assigns the four collaborators.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import unnamed.ClientState;
import unnamed.WatchPanelState;
import unnamed.BaseProvider;

/**
 * Follows whether the video has ended, which lets the collapsed player close.
 */
public class PlayerCollapsedStateMonitor {
    public final BaseProvider baseProvider;
    public final CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter;
    public final WatchPanelState watchPanelState;
    public final ClientState clientState;

    public PlayerCollapsedStateMonitor(BaseProvider baseProvider, CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter, WatchPanelState watchPanelState, ClientState clientState) {
        this.baseProvider = baseProvider;
        this.creatorEndscreenOverlayPresenter = creatorEndscreenOverlayPresenter;
        this.watchPanelState = watchPanelState;
        this.clientState = clientState;
    }
    /**
     * Starts false; it is public and not final, and this class never changes it itself.
     */
    public boolean ended;
}
