package com.google.android.apps.youtube.app.watch.panel.ui;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Lays out the watch page's side panel; in portrait the panel spans the full width.
 */
public class DefaultWatchPanelViewController {
    public final Context context;
    /** Whether the panel's column count follows the screen's width quartile. */
    public final boolean adaptiveQuartile;

    public DefaultWatchPanelViewController(Context context, boolean adaptiveQuartile) {
        this.context = context;
        this.adaptiveQuartile = adaptiveQuartile;
    }

    public final boolean usesFullWidth(Configuration configuration) {
        return configuration.orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
