package unnamed;

import android.content.Context;

/**
 * Stand-in for the renderers factory whose audio goes through the media engine's audio player
 * (the player engine is not rebuilt): it keeps the player and its audio configuration.
 */
public class MediaEngineRenderersFactory extends BaseRenderersFactory {
    public final MediaSourceController audioPlayer;
    public final Object audioConfig;

    public MediaEngineRenderersFactory(Context context, MediaSourceController audioPlayer, Object audioConfig) {
        super(context);
        this.audioPlayer = audioPlayer;
        this.audioConfig = audioConfig;
    }
}
