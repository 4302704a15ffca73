package unnamed;

/**
 * Only keeps the session it was built with, and that reference never changes.
 */
public final class ListenerHolder implements LiveStreamListener {
    public final LiveStreamSession session;
    /** The pending work that a failure cancels. */
    public Cancellable cancellable;
    /** The listener of the meeting's status, once one is set. */
    public MeetingStatusListener listener;

    public ListenerHolder(LiveStreamSession session) {
        this.session = session;
    }
}
