package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * Bus event telling that the playing video format changed; the format is null when none is known.
 */
public final class FormatChangeEvent {
    private final FormatStreamModel format;

    public FormatChangeEvent(FormatStreamModel format) {
        this.format = format;
    }

    public final FormatStreamModel getFormat() {
        return this.format;
    }
}
