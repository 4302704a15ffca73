package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar;

import java.lang.ref.WeakReference;

/**
 * The related videos shown over the embedded player; a click selects the chosen one through the
 * registrar while it is still alive.
 */
public class RelatedVideosOverlay {
    public final WeakReference registrarRef;
    public SelectableItemKey selectedKey;

    public RelatedVideosOverlay(UiRegistrar registrar) {
        this.registrarRef = new WeakReference(registrar);
    }
}
