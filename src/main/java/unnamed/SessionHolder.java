package unnamed;

/**
 * Holds the current live sharing session.
 */
public class SessionHolder implements Provider {
    public LiveSharingSessionDelegate session;

    @Override
    public final Object get() {
        return this.session;
    }
}
