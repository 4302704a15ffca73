package unnamed;

/** The live creation session's state, shared by the screens of one session. */
public final class LiveSessionState {
    private static final LiveSessionState INSTANCE = new LiveSessionState();
    public boolean titleEdited;
    public String streamId;

    public static LiveSessionState getInstance() {
        return INSTANCE;
    }
}
