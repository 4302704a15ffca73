package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

/**
 * The media fetch configs of the startup config: the cold config, or null when unset.
 */
public final class MediaFetchConfigs {
    public static final MediaFetchConfigs DEFAULT_INSTANCE = new MediaFetchConfigs(null);
    public final MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;

    public MediaFetchConfigs(MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig) {
        this.coldConfig = coldConfig;
    }
}
