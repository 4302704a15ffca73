package unnamed;

/**
 * The remote session on the selected media route, as it is now and as each one replaces it. The
 * cast side that opens sessions hands it in.
 */
public interface RemoteSessionStore {
    /** The current session, emitted first, and each session that follows it. */
    RxObservable observeSessions();

    RemoteRouteSession getSession();
}
