package com.google.android.apps.youtube.app.extensions.reel.common.browse;

import unnamed.PlayerViewHolder;
import unnamed.ReelBrowseFragment;

/**
 * Loads the shorts browse page into its fragment and times the load.
 */
public class ReelBrowseFragmentControllerImpl {
    public ReelBrowseFragment fragment;
    public final PlayerViewHolder latencyLogger;

    public ReelBrowseFragmentControllerImpl(PlayerViewHolder latencyLogger) {
        this.latencyLogger = latencyLogger;
    }
}
