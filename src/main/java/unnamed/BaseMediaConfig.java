package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/**
 * The media settings a playback reads: the hot fetch config, which falls back to its default.
 */
public class BaseMediaConfig {
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig;

    public final MediaFetchHotConfigOuterClass$MediaFetchHotConfig getHotConfig() {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = this.hotConfig;
        return config != null ? config : MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE;
    }
}
