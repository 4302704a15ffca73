package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import androidx.lifecycle.ViewModel;

import unnamed.ImportSource;

/** Keeps the gallery position of a segment import across configuration changes. */
public final class SegmentImportGalleryPositionViewModel extends ViewModel {
    public final ImportSource importSource;

    public SegmentImportGalleryPositionViewModel(ImportSource importSource) {
        this.importSource = importSource;
    }
}
