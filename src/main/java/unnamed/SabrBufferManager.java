package unnamed;

import com.google.android.libraries.youtube.media.interfaces.BufferManager;

/**
 * The buffer of one playback: its timeline, start position and the most it may buffer, in
 * milliseconds.
 */
public final class SabrBufferManager implements BufferManager {
    public final Object timeline;
    public final BufferTracker tracker;
    public final PlaybackLambda itemReader;
    public final long startPositionMs;
    public final long maxBufferMs;
    public final DependencyLambda dependencyReader;

    public SabrBufferManager(Object timeline, BufferTracker tracker, PlaybackLambda itemReader, long startPositionMs, long maxBufferMs, DependencyLambda dependencyReader) {
        this.timeline = timeline;
        this.tracker = tracker;
        this.itemReader = itemReader;
        this.startPositionMs = startPositionMs;
        this.maxBufferMs = maxBufferMs;
        this.dependencyReader = dependencyReader;
    }
}
