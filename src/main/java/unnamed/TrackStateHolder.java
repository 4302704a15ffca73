package unnamed;

/**
 * Holds the state of the selected music track, null when none is selected.
 */
public abstract class TrackStateHolder {
    public SelectedTrackInfo selectedTrackState;
}
