package unnamed;

/**
 * Holds what the app graph hands to the MeetingStatusController.
 */
public class MeetingStatusController {
    public final MeetingStatusListener meetingStatusListener;

    public MeetingStatusController(MeetingStatusListener meetingStatusListener) {
        this.meetingStatusListener = meetingStatusListener;
    }
}
