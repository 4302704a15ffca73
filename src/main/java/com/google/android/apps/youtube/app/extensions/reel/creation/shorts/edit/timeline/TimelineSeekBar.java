package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The seek bar under the editor's timeline; the editor that shows it says what f does.
 */
public abstract class TimelineSeekBar extends FrameLayout {
    public TimelineSeekBar(Context context) {
        super(context);
    }

    public abstract void f();
}
