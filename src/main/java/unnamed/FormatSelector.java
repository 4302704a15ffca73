package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * Selects the formats a playback may use from its streaming data.
 */
public final class FormatSelector {
    private final VideoStreamingData streamingData;

    public FormatSelector(VideoStreamingData streamingData) {
        this.streamingData = streamingData;
    }

    public final VideoStreamingData getFormats() {
        return this.streamingData;
    }
}
