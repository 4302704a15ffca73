package unnamed;

/**
 * The state of a live sharing session as the IPC sends and receives it.
 */
public final class SessionStateMessage {
    public static final SessionStateMessage DEFAULT_INSTANCE = new SessionStateMessage();
    /** Which payload the message carries: 4 a co-doing update, 5 a co-watching UpdatePayload. */
    public int payloadCase;
    public Object payload;
    public boolean forced;
}
