package unnamed;

/**
 * The remote session manager that the cast screens read: its status, current session and listeners.
 */
public interface ProfileCache {
    /** The connection status; 2 means no session is active. */
    int getStatus();

    /** The current session, or null when none is connected. */
    Object current();

    void addListener(Object listener);

    void removeListener(Object listener);

    /** The controller of the panel that the session's controls show in. */
    PanelController getPanelController();

    /** The current MDX session, or null when none is connected. */
    default MdxSession getSession() {
        Object session = current();
        return session instanceof MdxSession ? (MdxSession) session : null;
    }

    /** The current session when it is a remote one, or null. */
    default RemoteSession getRemoteSession() {
        Object session = current();
        return session instanceof RemoteSession ? (RemoteSession) session : null;
    }
}
