/*
 * An immutable holder of a session manager typed as ProfileCache, a config, a navigator and a
 * SessionObserver; the class has no methods beyond its constructor.
 */
package unnamed;

/**
 * Monitors remote sessions for the observer.
 */
public class MdxSessionMonitor {
    public final ProfileCache sessionManager;
    public final MdxConfig config;
    public final ActivityNavigator2 activityNavigator;
    public final SessionObserver sessionObserver;

    public MdxSessionMonitor(ProfileCache sessionManager, MdxConfig config, ActivityNavigator2 activityNavigator, SessionObserver sessionObserver) {
        this.sessionManager = sessionManager;
        this.config = config;
        this.activityNavigator = activityNavigator;
        this.sessionObserver = sessionObserver;
    }
}
