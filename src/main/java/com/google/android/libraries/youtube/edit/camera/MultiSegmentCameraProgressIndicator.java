package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress bar of a multi-segment recording; one segment may be selected, -1 for none.
 */
public class MultiSegmentCameraProgressIndicator extends View {
    public int selectedSegment = -1;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
