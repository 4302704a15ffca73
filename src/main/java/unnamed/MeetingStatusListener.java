package unnamed;

/**
 * TODO.
 */
public class MeetingStatusListener {
}
