/*
 * Keeps, in public fields, the latest preview data from the client together with the views and
 * button data that show it; it has no behaviour of its own. PreviewController.refresh writes
 * previewData and, when thumbnailView is set, that view's bitmap.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewData;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

/**
 * The player's preview: it keeps the latest data from the client for the parts that show it.
 */
public class PreviewView {
    /**
     * Separate from previewData. refresh fills the image view from previewData's thumbnail, not
     * from this field.
     */
    public Bitmap thumbnail;
    public PreviewData previewData;
    /**
     * May stay null, in which case refresh updates previewData only.
     */
    public ImageView thumbnailView;
    public VideoDetailsOverlay videoDetailsOverlay;
    public SubscriptionNotificationButtonData subscriptionNotificationButtonData;
    public SubscriptionNotificationMenuData subscriptionNotificationMenuData;
    public WatchLaterButtonData watchLaterButtonData;
    public WatchLaterButton watchLaterButton;
}
