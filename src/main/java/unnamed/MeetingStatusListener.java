package unnamed;

/**
 * Listens to meeting status changes on behalf of its owner.
 */
public class MeetingStatusListener {
    public final Object owner;
    public Object state;

    public MeetingStatusListener(Object owner) {
        this.owner = owner;
    }
}
