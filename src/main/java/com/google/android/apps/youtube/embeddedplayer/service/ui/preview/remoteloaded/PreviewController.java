package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewData;

/** Shows the latest preview data on its preview view. */
public class PreviewController {
    public PreviewData previewData;
    public PreviewView previewView;

    /** Puts the current data on the view; without a view or data nothing changes. */
    public void refresh() {
        if (previewView != null && previewData != null) {
            previewView.previewData = previewData;
            if (previewView.thumbnailView != null) {
                previewView.thumbnailView.setImageBitmap(previewData.thumbnail);
            }
        }
    }
}
