package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.LiveCreationRunnable;

/**
 * Shows the microphone's level during a screencast: a recorder samples it, each notification
 * period is drained into level, and the view draws level as a bar.
 */
public class VolumeIndicatorView extends View implements AudioRecord.OnRecordPositionUpdateListener {
    public AudioRecord recorder;
    public short[] buffer;
    public boolean active;
    /** The last period's peak, from 0 to about 1. */
    public double level;
    public AutomaticGainControl gainControl;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler recorderHandler = new Handler(Looper.getMainLooper());
    public final Runnable levelUpdateRunnable = this::invalidate;
    private final Paint paint = new Paint();

    public VolumeIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint.setColor(Color.GREEN);
    }

    /** Stops sampling and frees the recorder and its gain control. */
    public final void releaseRecorder() {
        if (this.recorder != null) {
            this.recorder.release();
            this.recorder = null;
        }
        if (this.gainControl != null) {
            this.gainControl.release();
            this.gainControl = null;
        }
        this.active = false;
    }

    @Override
    public final void onPeriodicNotification(AudioRecord audioRecord) {
        new LiveCreationRunnable(this, 4).run();
    }

    @Override
    public final void onMarkerReached(AudioRecord audioRecord) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, (float) (getWidth() * Math.min(1.0d, this.level)), getHeight(), this.paint);
    }
}
