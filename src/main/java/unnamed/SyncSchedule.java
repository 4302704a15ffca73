package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class SyncSchedule {
    public static SyncScheduleBuilder builder() {
        return null;
    }
}
