package unnamed;

/**
 * A remote session on a media route, with the settings that it was opened with.
 */
public final class RemoteRouteSession {
    public final SessionSettings settings;

    public RemoteRouteSession(SessionSettings settings) {
        this.settings = settings;
    }
}
