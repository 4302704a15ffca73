package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

/** The muted autoplay overlay: expanded in the view modes that show it in full, else collapsed. */
public class MutedAutoplayOverlay {
    public int viewMode;
    public boolean expanded;

    public void expand() {
        expanded = true;
    }

    public void collapse() {
        expanded = false;
    }
}
