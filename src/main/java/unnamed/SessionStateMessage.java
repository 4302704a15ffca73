package unnamed;

/**
 * The state of a live sharing session as the IPC sends and receives it.
 */
public final class SessionStateMessage {
    public static final SessionStateMessage DEFAULT_INSTANCE = new SessionStateMessage();
}
