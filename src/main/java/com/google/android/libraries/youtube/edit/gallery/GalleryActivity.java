package com.google.android.libraries.youtube.edit.gallery;

import android.os.Handler;

import unnamed.GalleryPlaybackController;
import unnamed.GalleryThumbnailLoader;
import unnamed.InjectedGalleryActivity;
import unnamed.RuntimePermissions;
import unnamed.ThemeManager;
import unnamed.ScheduledBackgroundExecutor;
import unnamed.aths;

/** The gallery that picks a video to edit; the fields are what its injection fills. */
public class GalleryActivity extends InjectedGalleryActivity {
    public aths scheduler;
    public GalleryThumbnailLoader thumbnailLoader;
    public GalleryPlaybackController playbackController;
    public Handler handler;
    public ScheduledBackgroundExecutor executor;
    public ThemeManager themeManager;
    public RuntimePermissions runtimePermissions;
}
