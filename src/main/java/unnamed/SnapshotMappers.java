package unnamed;

/**
 * Maps a future's DataSnapshot to the message it holds.
 */
public final class SnapshotMappers {
    public static final Function2 TO_MESSAGE = snapshot -> ((DataSnapshot) snapshot).value();

    private SnapshotMappers() {
    }
}
