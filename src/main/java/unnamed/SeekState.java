package unnamed;

/** Where the last seek came from. */
public final class SeekState {
    public SeekSource source = SeekSource.SEEK_SOURCE_START_PLAYBACK;
}
