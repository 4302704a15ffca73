package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Fetches the media of a clip.
 */
public class MediaFetcher {

    public MediaFetcher() {
    }

    public MediaFetcher(Context context, VideoRepository videoRepository, ConfigProvider configProvider, Executor executor, AudioEffect audioEffect, AccountStore accountStore) {
    }
}
