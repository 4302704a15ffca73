package unnamed;

/**
 * Follows the playback position for one kind of timed marker; state 1 means it is not following.
 */
public abstract class MarkerSyncObserver {
    public int state;

    /** Starts following from the given position. */
    public abstract void start(long position);

    public abstract void stop();

    public abstract void updateTime(long position);
}
