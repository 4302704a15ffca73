package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/**
 * The content of the embedded player's overflow menu, bound to a context.
 */
public class OverflowMenuContent {
    public Context context;
}
