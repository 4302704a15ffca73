/*
 * Gives the controls overlay's subscribe button its data and the listener it reports to, through
 * two separate setters.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.shared.SubscribeButtonListener;

/**
 * The controls overlay's subscribe button.
 */
public interface SubscribeButton {
    void setData(SubscribeButtonData data);

    void setListener(SubscribeButtonListener listener);
}
