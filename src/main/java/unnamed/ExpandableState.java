package unnamed;

/**
 * The end screen's state that the engagement panel follows: whether the video ended, and the
 * streams of that state.
 */
public interface ExpandableState {
    PlaylistLoader getCurrentValue();

    EventStream getFlagStream();

    EventStream getDerivedStream();

    EventStream getActiveStream();

    boolean isEnded();
}
