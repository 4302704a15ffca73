package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import unnamed.InjectedShortsEditThumbnailActivity;

/** The screen that picks a short's thumbnail; it records when editing is finished. */
public class ShortsEditThumbnailActivity extends InjectedShortsEditThumbnailActivity {
    public boolean editingFinished;

    public void finishEditing() {
        editingFinished = true;
    }
}
