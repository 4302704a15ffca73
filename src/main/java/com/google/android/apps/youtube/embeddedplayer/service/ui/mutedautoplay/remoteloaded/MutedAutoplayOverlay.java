package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

import java.lang.ref.WeakReference;

import unnamed.OverlayComponent;

/** The muted autoplay overlay: expanded in the view modes that show it in full, else collapsed. */
public class MutedAutoplayOverlay extends OverlayComponent {
    public int viewMode;
    public boolean expanded;
    /** The registrar that selects the item a button stands for, while it is alive. */
    public WeakReference registrarRef = new WeakReference(null);
    public View primaryButton;
    public View secondaryButton;
    public SelectableItemKey primaryKey;
    public SelectableItemKey secondaryKey;
    public SelectableItemKey defaultKey;
    public View.OnClickListener clickListener;

    public void expand() {
        expanded = true;
    }

    public void collapse() {
        expanded = false;
    }
}
