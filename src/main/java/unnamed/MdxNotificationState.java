package unnamed;

/** Whether remote-playback notifications are on, and how often their state was updated. */
public class MdxNotificationState {
    public boolean notificationsEnabled;
    public int updates;

    /** Updates the notification to the session's current state. */
    public void update() {
        this.updates++;
    }
}
