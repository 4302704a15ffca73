package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import unnamed.ClientState;
import unnamed.WatchPanelState;
import unnamed.BaseProvider;

/**
 * Follows whether the video has ended, which lets the collapsed player close.
 */
public class PlayerCollapsedStateMonitor {
    public final BaseProvider BaseProvider;
    public final CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter;
    public final WatchPanelState watchPanelState;
    public final ClientState clientState;

    public PlayerCollapsedStateMonitor(BaseProvider BaseProvider, CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter, WatchPanelState watchPanelState, ClientState clientState) {
        this.BaseProvider = BaseProvider;
        this.creatorEndscreenOverlayPresenter = creatorEndscreenOverlayPresenter;
        this.watchPanelState = watchPanelState;
        this.clientState = clientState;
    }
    public boolean ended;
}
