package unnamed;

/**
 * Functions that read the state of a remote route session.
 */
public final class RouteSelectors {
    /** Whether the session's route is shown as active; a session without settings uses the defaults. */
    public static final StreamFunction ACTIVE = value -> {
        SessionSettings settings = ((RemoteRouteSession) value).settings;
        return (settings == null ? SessionSettings.DEFAULT_INSTANCE : settings).visible;
    };

    private RouteSelectors() {
    }
}
