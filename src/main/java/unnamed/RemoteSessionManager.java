package unnamed;

/** Keeps the current remote session, or null when none runs. */
public class RemoteSessionManager {
    private Object currentSession;

    public Object getCurrentSession() {
        return this.currentSession;
    }

    public void setCurrentSession(Object session) {
        this.currentSession = session;
    }
}
