package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** An entry of a pane's back stack: the state saved for it. */
public class PaneBackStack$BackStackEntry {
    public final Bundle state;

    public PaneBackStack$BackStackEntry(Bundle state) {
        this.state = state;
    }
}
