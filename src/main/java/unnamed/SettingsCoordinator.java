/*
 * Holds six collaborators, including SharedPreferences and a time source, as public final fields
 * assigned once in the constructor. The class reads none of them, so it adds no behavior around
 * preference access.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps what the activity's graph builds it from. */
public class SettingsCoordinator {
    public final CommandRouter commandRouter;
    public final InteractionLogger interactionLogger;
    public final ConnectivityMonitor connectivityMonitor;
    public final TimeSource timeSource;
    /**
     * Stored only; nothing in this class reads or writes these preferences.
     */
    public final SharedPreferences sharedPreferences;
    public final ConfigSource configSource;

    public SettingsCoordinator(CommandRouter commandRouter, InteractionLogger interactionLogger, ConnectivityMonitor connectivityMonitor, TimeSource timeSource, SharedPreferences sharedPreferences, ConfigSource configSource) {
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.connectivityMonitor = connectivityMonitor;
        this.timeSource = timeSource;
        this.sharedPreferences = sharedPreferences;
        this.configSource = configSource;
    }
}
