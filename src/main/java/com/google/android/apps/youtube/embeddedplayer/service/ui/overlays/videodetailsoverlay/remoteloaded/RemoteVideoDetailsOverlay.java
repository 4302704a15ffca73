package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

/**
 * The video details overlay that the service loads into the client: it shows the video's details
 * and its subscribe button.
 */
public class RemoteVideoDetailsOverlay {
    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;

    public void setVideoDetails(VideoDetails videoDetails) {
        this.videoDetails = videoDetails;
    }

    public void setSubscribeButtonData(SubscribeButtonData subscribeButtonData) {
        this.subscribeButtonData = subscribeButtonData;
    }
}
