/*
 * A Consumer that, given a MultiSegmentCameraProgressIndicator, sets its bars and recorded count
 * from the values captured at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.function.Consumer;

/**
 * Hands the camera progress bar its segment bars, and how many of them are recorded.
 */
public final class ProgressBarsConsumer implements Consumer {
    /**
     * The same array reference is passed on each time accept runs.
     */
    private final ProgressBarData[] bars;
    private final int recordedCount;
    private final int kind;

    public ProgressBarsConsumer(ProgressBarData[] bars, int recordedCount, int kind) {
        this.bars = bars;
        this.recordedCount = recordedCount;
        this.kind = kind;
    }

    /**
     * The raw Consumer takes an Object, so an argument that is not an indicator fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final void accept(Object object) {
        ((MultiSegmentCameraProgressIndicator) object).setBars(this.bars, this.recordedCount);
    }
}
