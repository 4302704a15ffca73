package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress bar of a multi-segment recording: one bar per segment, each as wide as its share of
 * the longest recording d, in milliseconds; one segment may be selected, -1 for none.
 */
public class MultiSegmentCameraProgressIndicator extends View {
    public int selectedSegment = -1;
    /** The longest recording, in milliseconds, that the full width stands for. */
    public int d;
    public int progressMs;
    public long elapsedMs;
    public boolean recording;
    public ProgressBarData[] bars = new ProgressBarData[0];
    /** How many of the bars are recorded segments; any after them is the one being recorded. */
    public int recordedCount;
    private final Paint paint = new Paint();

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Sets the progress, in milliseconds, and redraws. */
    public final void d(int progressMs) {
        this.progressMs = progressMs;
        postInvalidate();
    }

    public final void setBars(ProgressBarData[] bars, int recordedCount) {
        this.bars = bars;
        this.recordedCount = recordedCount;
        postInvalidate();
    }

    /** Clears the bars, the progress and the selection. */
    public final void reset() {
        this.bars = new ProgressBarData[0];
        this.recordedCount = 0;
        this.progressMs = 0;
        this.elapsedMs = 0;
        this.selectedSegment = -1;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.d <= 0) {
            return;
        }
        float left = 0;
        for (ProgressBarData bar : this.bars) {
            if (bar == null) {
                continue;
            }
            float right = left + getWidth() * (float) bar.durationMs / this.d;
            this.paint.setColor(getContext().getColor(bar.color));
            canvas.drawRect(left, 0, right, getHeight(), this.paint);
            left = right;
        }
    }
}
