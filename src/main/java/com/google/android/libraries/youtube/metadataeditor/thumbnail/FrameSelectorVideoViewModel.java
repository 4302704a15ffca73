package com.google.android.libraries.youtube.metadataeditor.thumbnail;

import androidx.lifecycle.ViewModel;

import unnamed.VideoRef;

/** The view model of the thumbnail frame selector: keeps the video that it selects a frame of. */
public final class FrameSelectorVideoViewModel extends ViewModel {
    public final VideoRef videoRef;

    public FrameSelectorVideoViewModel(VideoRef videoRef) {
        this.videoRef = videoRef;
    }
}
