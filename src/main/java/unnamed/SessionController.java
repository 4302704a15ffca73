/*
 * Bundles seven final dependencies for a session controller, among them Android SharedPreferences
 * and a connectivity monitor, each set once by the sole constructor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the SessionController.
 */
public class SessionController {
    public final SessionStore sessionStore;
    public final PlaybackController playbackController;
    public final ConfigReader configReader;
    /**
     * Kept by reference, so this holds the same preferences object the caller passed in.
     */
    public final SharedPreferences sharedPreferences;
    public final PlaybackSettings playbackSettings;
    public final ConnectivityMonitor connectivityMonitor;
    public final Dispatcher dispatcher;

    public SessionController(SessionStore sessionStore, PlaybackController playbackController, ConfigReader configReader, SharedPreferences sharedPreferences, PlaybackSettings playbackSettings, ConnectivityMonitor connectivityMonitor, Dispatcher dispatcher) {
        this.sessionStore = sessionStore;
        this.playbackController = playbackController;
        this.configReader = configReader;
        this.sharedPreferences = sharedPreferences;
        this.playbackSettings = playbackSettings;
        this.connectivityMonitor = connectivityMonitor;
        this.dispatcher = dispatcher;
    }
}
