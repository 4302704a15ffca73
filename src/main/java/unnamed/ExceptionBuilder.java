package unnamed;

/**
 * Builds an {@link IpcSessionState2}; the state is required, meeting info and stub may be null.
 */
public final class ExceptionBuilder {
    private IpcConnectionState state;
    public MeetingInfo meetingInfo;
    public AsyncStub asyncStub;

    public ExceptionBuilder(byte[] unused) {
    }

    public final void setState(IpcConnectionState state) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
    }

    public final IpcSessionState2 build() {
        if (state == null) {
            throw new IllegalStateException("Missing required properties: state");
        }
        return new IpcSessionState2(state, meetingInfo, asyncStub);
    }
}
