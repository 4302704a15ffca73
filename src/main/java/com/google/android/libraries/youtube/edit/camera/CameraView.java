package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The camera preview of the shorts camera; k() readies it for a recording that is about to start.
 */
public class CameraView extends FrameLayout {
    public boolean recordingRequested;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void k() {
        this.recordingRequested = true;
    }
}
