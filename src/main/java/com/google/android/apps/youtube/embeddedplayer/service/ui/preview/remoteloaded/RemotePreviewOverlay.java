package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.RemoteVideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

/**
 * The preview overlay that the service loads into the client: it keeps the video's details and
 * subscribe data for its details overlay, and whether sharing is on.
 */
public class RemotePreviewOverlay {
    public RemoteVideoDetailsOverlay detailsOverlay;
    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;
    public boolean shareEnabled;

    public void setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
    }

    /** Hands the data it keeps to its details overlay, when it has one. */
    public void refresh() {
        if (detailsOverlay != null) {
            detailsOverlay.setVideoDetails(videoDetails);
            detailsOverlay.setSubscribeButtonData(subscribeButtonData);
        }
    }
}
