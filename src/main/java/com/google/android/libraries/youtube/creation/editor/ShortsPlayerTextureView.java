package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.view.TextureView;

import unnamed.PreviewConfig;

/**
 * The texture that the Shorts editor's preview player renders into.
 */
public class ShortsPlayerTextureView extends TextureView {
    public PreviewConfig config;

    public ShortsPlayerTextureView(Context context) {
        super(context);
    }
}
