package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The camera preview of the shorts camera, the CameraXView that its camera controller draws into;
 * k() readies it for a recording that is about to start.
 */
public class CameraView extends CameraXView {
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
