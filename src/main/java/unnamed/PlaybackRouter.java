package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface PlaybackRouter {
    /** Routes the stream a playback plays, reporting to its reporter. */
    void setRoute(VideoStream stream, PlaybackEventReporter reporter);
}
