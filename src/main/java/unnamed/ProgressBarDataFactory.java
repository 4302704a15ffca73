package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/**
 * Builders of the camera progress bar's segments, in the colours of what they show.
 */
public final class ProgressBarDataFactory {
    private ProgressBarDataFactory() {
    }

    /** A builder of the bar of the segment that is being recorded. */
    public static ProgressBarDataBuilder newRecordingBuilder() {
        ProgressBarDataBuilder builder = ProgressBarData.e();
        builder.setColor(R.color.shorts_progress_recording);
        builder.setBorderColor(R.color.shorts_progress_recording);
        return builder;
    }

    /** A builder of the bar of a recorded segment of the given source type. */
    public static ProgressBarDataBuilder builderFor(VisualSourceType type) {
        ProgressBarDataBuilder builder = ProgressBarData.e();
        builder.setColor(R.color.shorts_progress_segment);
        builder.setBorderColor(R.color.shorts_progress_segment_border);
        return builder;
    }
}
