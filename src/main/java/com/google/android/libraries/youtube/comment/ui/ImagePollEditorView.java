package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Editor view of an image poll; m is the adapter of its option grid.
 */
public class ImagePollEditorView extends FrameLayout {
    public RecyclerView.Adapter m;

    public ImagePollEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
