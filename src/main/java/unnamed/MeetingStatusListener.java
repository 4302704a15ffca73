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

    /** Keeps the meeting status update that a meeting status receiver reports. */
    public void onStatusChanged(MeetingStatusUpdate update) {
        this.state = update;
    }

    /** Keeps the position of a tapped item. */
    public void onItemClicked(int position) {
        this.state = Integer.valueOf(position);
    }
}
