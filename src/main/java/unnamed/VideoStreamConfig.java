package unnamed;

/**
 * The config of a video stream: how long to wait for a surface, and its source format (either may
 * be unset).
 */
public final class VideoStreamConfig {
    public SurfaceTimeoutConfig surfaceConfig;
    public SourceFormat format;
}
