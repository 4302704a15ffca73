package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The seek bar of the voiceover editor; the editor that shows it says what b does.
 */
public abstract class VoiceoverSeekBar extends FrameLayout {
    public VoiceoverSeekBar(Context context) {
        super(context);
    }

    public abstract void b();
}
