package unnamed;

/**
 * Maps a stream's DataSnapshot to the message it holds.
 */
public final class SnapshotStreamMappers {
    public static final Function2 TO_MESSAGE = SnapshotMappers.TO_MESSAGE;

    private SnapshotStreamMappers() {
    }
}
