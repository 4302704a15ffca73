package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import androidx.lifecycle.ViewModel;

import unnamed.ImportSource;

/** Keeps the video being ingested for trimming across configuration changes. */
public final class VideoIngestionViewModel extends ViewModel {
    public final ImportSource importSource;

    public VideoIngestionViewModel(ImportSource importSource) {
        this.importSource = importSource;
    }
}
