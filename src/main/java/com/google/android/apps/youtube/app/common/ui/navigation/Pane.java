package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** A pane of the watch page: its back stack, and the state saved for showing and hiding it. */
public class Pane {
    public final PaneBackStack backStack = new PaneBackStack();
    public Bundle onShow;
    public Bundle onHide;
}
