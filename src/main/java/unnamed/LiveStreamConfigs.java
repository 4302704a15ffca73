package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/** Makes the stream config that a live creation activity starts with. */
public final class LiveStreamConfigs {
    private LiveStreamConfigs() {
    }

    /** A fresh config: no stream id yet, not started. */
    public static StreamConfig create() {
        return new StreamConfig();
    }
}
