package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

/**
 * The embedded player's controls overlay, loaded from the remote side, with its overflow menu.
 */
public class RemoteControlsOverlay {
    public Context context;
    public OverflowMenu overflowMenu;
}
