package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The camera toolbar's microphone button: state 1 is off, 2 on; the view is activated while on. */
public class ShortsCameraToolbarMicButton extends ImageView {
    public int state = 1;

    public ShortsCameraToolbarMicButton(Context context) {
        super(context);
    }

    public ShortsCameraToolbarMicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(int state) {
        this.state = state;
        setActivated(state == 2);
    }
}
