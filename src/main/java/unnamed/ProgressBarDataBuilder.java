/*
 * Collects six int values through setters and passes them, in a fixed order, to the
 * ProgressBarData constructor in build. The builder can be reused, and build does not reset the
 * fields, so a second build repeats any values set before it.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/**
 * Builds a {@link ProgressBarData}; unset values are 0.
 */
public final class ProgressBarDataBuilder {
    private int progressMs;
    private int durationMs;
    private int minDurationMs;
    private int maxDurationMs;
    private int color;
    private int borderColor;

    public final void setProgressMs(int progressMs) {
        this.progressMs = progressMs;
    }

    public final void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    /** The segment's duration, the same value as setDurationMs. */
    public final void setDuration(int durationMs) {
        // Writes the same field as setDurationMs, so whichever of the two is called last wins.
        this.durationMs = durationMs;
    }

    public final void setMinDurationMs(int minDurationMs) {
        this.minDurationMs = minDurationMs;
    }

    public final void setMaxDurationMs(int maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public final ProgressBarData build() {
        // The argument order must match the ProgressBarData constructor; all six are ints, so a
        // swap would still compile.
        return new ProgressBarData(progressMs, durationMs, minDurationMs, maxDurationMs, color, borderColor);
    }
}
