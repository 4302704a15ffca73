package com.google.android.apps.youtube.app.wellness;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;
import unnamed.BooleanProvider;

/**
 * The setting that picks how often a watch-break reminder comes; its summary shows the frequency
 * picked.
 */
public class WatchBreakFrequencyPickerPreference extends Preference {
    /** The frequency picked, in minutes, once there is one. */
    public BooleanProvider selectedFrequency = BooleanProvider.absent();

    public WatchBreakFrequencyPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets the picker be used, or not. */
    public final void k(boolean enabled) {
        setEnabled(enabled);
    }

    /** Shows the changed summary. */
    public final void d() {
        notifyChanged();
    }
}
