package unnamed;

/**
 * Takes what the live sharing IPC receives on behalf of its client.
 */
public class IpcHandler {
    public final Object client;

    public IpcHandler(Object client) {
        this.client = client;
    }

    /** The meeting that the session runs in, as last told. */
    public MeetingInfo meetingInfo;

    /** Keeps the meeting's info. */
    public void onMeetingInfo(MeetingInfo meetingInfo) {
        this.meetingInfo = meetingInfo;
    }
}
