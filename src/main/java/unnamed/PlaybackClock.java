/*
 * Holds the five inputs a playback clock is built from, viewport size, lazy variables, stream
 * provider, watch-state coordinator and joiner-stage recorder, each in a final field set once by
 * the constructor.
 */
package unnamed;

/**
 * The clock of the playback, with what the graph hands it.
 */
public class PlaybackClock {
    public final ViewportSize viewportSize;
    public final LazyProvider variables;
    public final StreamProvider streamProvider;
    public final WatchStateCoordinator coordinator;
    public final JoinerStageStatRecorder recorder;

    public PlaybackClock(ViewportSize viewportSize, LazyProvider variables, StreamProvider streamProvider, WatchStateCoordinator coordinator, JoinerStageStatRecorder recorder) {
        this.viewportSize = viewportSize;
        this.variables = variables;
        this.streamProvider = streamProvider;
        this.coordinator = coordinator;
        this.recorder = recorder;
    }
}
