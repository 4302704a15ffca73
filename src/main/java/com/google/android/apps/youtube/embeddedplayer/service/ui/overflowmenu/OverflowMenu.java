package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/**
 * The embedded player's overflow menu, its sub-menu and its content, each bound to a context.
 */
public class OverflowMenu {
    public Context context;
    public OverflowMenu subMenu;
    public OverflowMenuContent menuContent;
}
