/*
 * Tracks the record button's state in a public int and mirrors each transition onto the view's
 * enabled and activated flags; every transition clears activated, and only reset turns enabled
 * back on.
 */
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The shorts record button. States: 0 ready, 2 stopped, 3 finished; a finished recording takes no
 * more presses until reset.
 */
public class ShortsRecordButtonView extends TextView {
    public static final int STATE_READY = 0;
    public static final int STATE_STOPPED = 2;
    public static final int STATE_FINISHED = 3;

    public int state = STATE_READY;

    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void reset() {
        this.state = STATE_READY;
        setEnabled(true);
        setActivated(false);
    }

    /**
     * Leaves enabled as it was, so calling this after finish gives STATE_STOPPED on a button that
     * is still disabled.
     */
    public final void stop() {
        this.state = STATE_STOPPED;
        setActivated(false);
    }

    public final void finish() {
        this.state = STATE_FINISHED;
        setActivated(false);
        setEnabled(false);
    }
}
