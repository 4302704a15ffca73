package unnamed;

/**
 * The session handler that listens to the remote config.
 */
public class ConfigListener implements SessionHandler {
    public final MdxConfig config;
    public final int kind;

    public ConfigListener() {
        this(null, 0);
    }

    /** A listener of that config; kind picks its variant. */
    public ConfigListener(MdxConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    /** The playback config last resolved for a start; EMPTY until one is. */
    public PlaybackConfig current = PlaybackConfig.EMPTY;

    public PlaybackConfig currentConfig() {
        return this.current;
    }
}
