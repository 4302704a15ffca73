package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The entries of a pane's back stack, oldest first. */
public class PaneBackStack {
    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();
}
