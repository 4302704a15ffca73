package unnamed;

/** The extension of a track's details that switches the track on. */
public final class TrackExtension {
    /** The extension of TrackDetails that holds a TrackExtension. */
    public static final ahwb extension = new ahwb(TrackDetails.defaultInstance, null, null, 1, 11, false);

    public boolean enabled;
}
