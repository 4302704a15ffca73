package unnamed;

/**
 * The meeting that a live-sharing session is joined to, as the IPC service reports it.
 */
public class MeetingInfo {
}
