package unnamed;

/**
 * Takes a live sharing session's update into its state: the participant metadata the update
 * carries becomes the session's latest.
 */
public final class SessionFunction implements Function {
    private final IpcSessionState state;
    private final int kind;

    public SessionFunction(IpcSessionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object update) {
        if (update instanceof ParticipantMetadataSet) {
            this.state.participantMetadata = (ParticipantMetadataSet) update;
        }
        return update;
    }
}
