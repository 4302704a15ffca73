/*
 * Setters that a presenter drives to render an ad overlay; AdOverlayPresenter calls each one
 * except setClickAction when the matching part of its state changes, and it forwards setListener
 * directly.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.graphics.Bitmap;

import unnamed.AdOverlayViewListener;
import unnamed.ClickAction;

public interface AdOverlayView {
    void setClickAction(ClickAction clickAction);

    void setClickable(boolean clickable);

    void setCloseVisible(boolean visible);

    void setCountdownVisible(boolean visible);

    void setLearnMoreVisible(boolean visible);

    void setListener(AdOverlayViewListener listener);

    void setProgress(int progress);

    void setSkippable(boolean skippable);

    void setSubtitle(CharSequence charSequence);

    void setThumbnail(Bitmap bitmap);

    void setTitle(CharSequence charSequence);

    /**
     * Receives AdLayout's mode together with its VideoDimensions width and height.
     */
    void setVideoSize(int mode, int width, int height);
}
