/*
 * Holds a video repository, a dispatcher, an error sink and feature flags in public final fields,
 * set once by the constructor with no checks.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class RepositorySync {
    public final VideoRepository videoRepository;
    public final Dispatcher dispatcher;
    public final ErrorSink errorSink;
    public final LensFeatureFlags lensFeatureFlags;

    public RepositorySync(VideoRepository videoRepository, Dispatcher dispatcher, ErrorSink errorSink, LensFeatureFlags lensFeatureFlags) {
        this.videoRepository = videoRepository;
        this.dispatcher = dispatcher;
        this.errorSink = errorSink;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
