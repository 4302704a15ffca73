/*
 * Builds a frame layout holding one image view for the thumbnail and stores the data it is given
 * for the video's details and subscription notification button. Only the thumbnail is drawn. Every
 * other setter just stores its value in a public field for readers elsewhere.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;

/**
 * The preview's video details: the thumbnail it shows and the subscription button's data.
 */
public class VideoDetailsOverlay extends FrameLayout {
    /**
     * Created and added in the constructor, so it is never null and is the layout's only child at
     * that point.
     */
    public final ImageView thumbnailView;
    public SubscriptionNotificationButtonData subscriptionNotificationButtonData;
    public SubscriptionNotificationMenuData subscriptionNotificationMenuData;
    public VideoDetails videoDetails;
    public VideoDetailsOverlayListener listener;

    public VideoDetailsOverlay(Context context) {
        super(context);
        this.thumbnailView = new ImageView(context);
        // Adding the view here is what makes the thumbnail visible. setThumbnail only swaps its
        // bitmap.
        addView(thumbnailView);
    }

    public void setThumbnail(Bitmap thumbnail) {
        // Passing a null bitmap clears the image view.
        thumbnailView.setImageBitmap(thumbnail);
    }

    /** The thumbnail under the name the controls overlay uses. */
    public void setImage(Bitmap image) {
        setThumbnail(image);
    }

    public void setVideoDetails(VideoDetails videoDetails) {
        this.videoDetails = videoDetails;
    }

    public void setListener(VideoDetailsOverlayListener listener) {
        // Stored only; nothing in this class calls the listener.
        this.listener = listener;
    }

    public void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data) {
        this.subscriptionNotificationButtonData = data;
    }

    public void setSubscriptionNotificationMenuData(SubscriptionNotificationMenuData data) {
        this.subscriptionNotificationMenuData = data;
    }
}
