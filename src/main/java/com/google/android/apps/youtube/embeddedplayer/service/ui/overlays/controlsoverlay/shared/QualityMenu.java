package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import unnamed.VideoQualityListener;

/**
 * The controls overlay's quality menu: the qualities offered, the selected index and whether the
 * choice is automatic.
 */
public interface QualityMenu {
    void setQualities(VideoQuality[] qualities, int selectedIndex, boolean autoSelect);

    void setListener(VideoQualityListener listener);
}
