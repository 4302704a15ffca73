/*
 * Lets the controls overlay attach the single listener that its share button reports to.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.shared.ShareButtonListener;

/**
 * The controls overlay's share button.
 */
public interface ShareButtonOverlay {
    void setListener(ShareButtonListener listener);
}
