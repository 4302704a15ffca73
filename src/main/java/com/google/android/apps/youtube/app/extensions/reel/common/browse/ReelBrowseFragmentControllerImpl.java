package com.google.android.apps.youtube.app.extensions.reel.common.browse;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import unnamed.PlayerViewHolder;
import unnamed.ReelBrowseFragment;

/**
 * Loads the shorts browse page into its fragment and times the load.
 */
public class ReelBrowseFragmentControllerImpl {
    public ReelBrowseFragment fragment;
    public final PlayerViewHolder latencyLogger;
    /** The last browse response, applied again on refresh. */
    public BrowseResponseModel b;

    public ReelBrowseFragmentControllerImpl(PlayerViewHolder latencyLogger) {
        this.latencyLogger = latencyLogger;
    }

    /** Shows the response's page: keeps it and stops the fragment's spinner. */
    public final void l(BrowseResponseModel response) {
        this.b = response;
        if (this.fragment != null) {
            this.fragment.loadingSpinner.hide();
        }
    }
}
