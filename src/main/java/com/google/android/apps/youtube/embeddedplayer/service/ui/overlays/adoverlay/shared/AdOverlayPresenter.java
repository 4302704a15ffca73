/*
 * Keeps the last AdOverlayState and, for each new one, compares it part by part with the old one,
 * pushes only the changed parts into the AdOverlayView, and then stores the new state. Thumbnails
 * load asynchronously through ImageLoader. The result callback is wrapped in a CancelableCallback
 * and delivered through the UI Handler, and pendingLoad keeps the latest request so it can be
 * cancelled when the thumbnail is cleared.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.net.Uri;
import android.os.Handler;

import java.util.Objects;

import unnamed.AdControls;
import unnamed.AdLayout;
import unnamed.AdMetadata;
import unnamed.AdMetadataState;
import unnamed.AdOverlayState;
import unnamed.AdOverlayStateListener;
import unnamed.AdOverlayViewListener;
import unnamed.AdTitle;
import unnamed.CancelableCallback;
import unnamed.HandlerCallbacks;
import unnamed.ImageCallbackTask;
import unnamed.ImageLoader;
import unnamed.ThumbnailDetails;
import unnamed.ThumbnailUris;
import unnamed.VideoDimensions;

public final class AdOverlayPresenter implements AdOverlayStateListener {
    private final Handler handler;
    private final ImageLoader imageLoader;
    private CancelableCallback pendingLoad;
    private AdOverlayState state;
    public final AdOverlayView view;

    public AdOverlayPresenter(AdOverlayView view, Handler uiHandler, ImageLoader imageLoader) {
        this.view = Objects.requireNonNull(view);
        this.handler = Objects.requireNonNull(uiHandler);
        this.imageLoader = imageLoader;
        // Starts from the builder's defaults, so the first onStateChanged only updates the view
        // parts whose values differ from those defaults.
        this.state = AdOverlayState.builder().build();
    }

    @Override
    public final void setListener(AdOverlayViewListener listener) {
        this.view.setListener(listener);
    }

    @Override
    public final void onStateChanged(AdOverlayState newState) {
        boolean skippableChanged = true;
        if (newState.clickable != this.state.clickable) {
            this.view.setClickable(newState.clickable);
        }
        AdMetadataState adInfo = newState.metadataState;
        // Subtitle and thumbnail are refreshed together, and only when the metadata as a whole
        // differs by equals.
        if (!adInfo.metadata.equals(this.state.metadataState.metadata)) {
            AdMetadata info = adInfo.metadata;
            ThumbnailDetails thumbnailSource = info.thumbnail;
            CharSequence subtitle = info.subtitle;
            this.view.setSubtitle(subtitle);
            if (thumbnailSource == null) {
                if (this.pendingLoad != null) {
                    this.pendingLoad.cancel();
                    this.pendingLoad = null;
                }
                this.view.setThumbnail(null);
            } else {
                Uri imageUri = ThumbnailUris.toUri(thumbnailSource);
                // When no Uri can be built, the old thumbnail and pendingLoad stay as they are;
                // otherwise pendingLoad is replaced by the new callback.
                if (imageUri != null) {
                    this.pendingLoad = CancelableCallback.create(new ImageCallbackTask(this, 4));
                    this.imageLoader.load(imageUri, HandlerCallbacks.wrap(this.handler, this.pendingLoad));
                }
            }
        }
        AdLayout adLayout = newState.layout;
        int adLayoutMode = adLayout.mode;
        // True when either the layout mode or the video dimensions changed; both then reach the
        // view in one setVideoSize call with the new mode, width and height.
        boolean updateVideoSize = adLayoutMode != this.state.layout.mode;
        if (!adLayout.videoDimensions.equals(this.state.layout.videoDimensions)) {
            updateVideoSize = true;
        }
        if (updateVideoSize) {
            AdOverlayView adOverlayView = this.view;
            int mode = adLayout.mode;
            VideoDimensions videoDimensions = adLayout.videoDimensions;
            adOverlayView.setVideoSize(mode, videoDimensions.width, videoDimensions.height);
        }
        if (adLayout.closeVisible != this.state.layout.closeVisible) {
            this.view.setCloseVisible(adLayout.closeVisible);
        }
        AdTitle adTitle = newState.titleState;
        // The literal "<NONE>" is never sent to the view, yet it is still stored below. Example:
        // the titles "Ad", then "<NONE>", then "Ad" leave the view showing "Ad" throughout, but
        // setTitle runs again for the third state, because the stored text is then "<NONE>".
        if (!(adTitle.text.toString().contentEquals(this.state.titleState.text) || adTitle.text.toString().contentEquals("<NONE>"))) {
            this.view.setTitle(adTitle.text);
        }
        AdControls adControls = newState.controls;
        int displayMode = adControls.displayMode;
        if (displayMode != this.state.controls.displayMode) {
            // Mode 0 shows learn-more without the countdown, mode 1 shows both, and any other
            // value hides both.
            switch (displayMode) {
                case 0:
                    this.view.setLearnMoreVisible(true);
                    this.view.setCountdownVisible(false);
                    break;
                case 1:
                    this.view.setLearnMoreVisible(true);
                    this.view.setCountdownVisible(true);
                    break;
                default:
                    this.view.setLearnMoreVisible(false);
                    this.view.setCountdownVisible(false);
                    break;
            }
        }
        boolean skippable = adControls.skippable;
        if (skippable == this.state.controls.skippable) {
            skippableChanged = false;
        }
        if (skippableChanged) {
            this.view.setSkippable(skippable);
        }
        int progress = adControls.progress;
        // Progress reaches the view only in display mode 0. Because the state is stored
        // regardless, a progress of 5 recorded in mode 1 is not re-sent when the mode later
        // switches to 0 with progress still 5.
        if (progress != this.state.controls.progress && adControls.displayMode == 0) {
            this.view.setProgress(progress);
        }
        // Stored last so that every comparison above reads the previous state.
        this.state = newState;
    }
}
