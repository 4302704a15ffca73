package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import unnamed.ImageManager;
import unnamed.PreviewModel;
import unnamed.PreviewPlayer;
import unnamed.PreviewThumbnailLoader;
import unnamed.SubscriptionGroup;
import unnamed.TaskScheduler;

/**
 * Shows a preview card's image while its player has no state, and keeps the subscriptions to the
 * player's state changes.
 */
public class PreviewController {
    public Context context;
    public ImageView imageView;
    public ImageManager imageManager;
    public PreviewPlayer previewPlayer;
    public TaskScheduler uiScheduler;
    public SubscriptionGroup subscriptions;

    /** Shows the image view with the model's thumbnail. */
    public void showPreview(PreviewModel model, PreviewThumbnailLoader loader) {
        this.imageView.setVisibility(View.VISIBLE);
        loader.load(model.thumbnail);
    }

    /** Hides the image view, the player having taken over. */
    public void hidePreview() {
        this.imageView.setVisibility(View.GONE);
    }
}
