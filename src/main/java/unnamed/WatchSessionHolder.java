/*
 * Keeps seven service-graph dependencies, from the screen state to the dispatcher, in public final
 * fields set once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the WatchSessionHolder.
 */
public class WatchSessionHolder {
    public final ScreenState screenState;
    public final PlaybackController2 playbackController2;
    public final ConfigReader configReader;
    public final SharedPreferences sharedPreferences;
    public final AppSettings appSettings;
    public final ConnectivityMonitor connectivityMonitor;
    public final Dispatcher dispatcher;

    /**
     * Arguments are stored as given, with no null checks; the fields are final, so changing any of
     * them means building a new holder.
     */
    public WatchSessionHolder(ScreenState screenState, PlaybackController2 playbackController2, ConfigReader configReader, SharedPreferences sharedPreferences, AppSettings appSettings, ConnectivityMonitor connectivityMonitor, Dispatcher dispatcher) {
        this.screenState = screenState;
        this.playbackController2 = playbackController2;
        this.configReader = configReader;
        this.sharedPreferences = sharedPreferences;
        this.appSettings = appSettings;
        this.connectivityMonitor = connectivityMonitor;
        this.dispatcher = dispatcher;
    }
}
