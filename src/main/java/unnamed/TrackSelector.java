package unnamed;

/**
 * Selects the tracks of a clip by its format spec.
 */
public final class TrackSelector {
    public final Object formatSpec;

    public TrackSelector(Object formatSpec) {
        this.formatSpec = formatSpec;
    }
}
