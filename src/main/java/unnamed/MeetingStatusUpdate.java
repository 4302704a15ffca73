package unnamed;

/**
 * A meeting status that the meeting status receiver reports: 1 no meeting, 2 in a conference,
 * 3 in a live sharing experience.
 */
public final class MeetingStatusUpdate {
    public final int status;

    private MeetingStatusUpdate(int status) {
        this.status = status;
    }

    public static MeetingStatusUpdate of(int status) {
        return new MeetingStatusUpdate(status);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeetingStatusUpdate && ((MeetingStatusUpdate) o).status == status;
    }

    @Override
    public int hashCode() {
        return status;
    }

    @Override
    public String toString() {
        return "MeetingStatusUpdate{status=" + status + "}";
    }
}
