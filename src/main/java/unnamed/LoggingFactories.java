package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the LoggingFactories.
 */
public class LoggingFactories {
    public final SharedPreferences sharedPreferences;
    public final AccountState accountState;
    public final ConfigReader configReader;
    public final FrameSchedulerHook frameSchedulerHook;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final ContextAccountHelper contextAccountHelper;
    public final PreferencesSource preferencesSource;
    public final ExperimentFlags experimentFlags2;

    public LoggingFactories(SharedPreferences sharedPreferences, AccountState accountState, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, Executor executor, ExperimentFlags experimentFlags, ContextAccountHelper contextAccountHelper, PreferencesSource preferencesSource, ExperimentFlags experimentFlags2) {
        this.sharedPreferences = sharedPreferences;
        this.accountState = accountState;
        this.configReader = configReader;
        this.frameSchedulerHook = frameSchedulerHook;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.contextAccountHelper = contextAccountHelper;
        this.preferencesSource = preferencesSource;
        this.experimentFlags2 = experimentFlags2;
    }

    public static LoggingFactories createPreferenceLogger(SharedPreferences sharedPreferences, AccountState accountState, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, Executor executor, ExperimentFlags experimentFlags, ContextAccountHelper contextAccountHelper, PreferencesSource preferencesSource, ExperimentFlags experimentFlags2) {
        return new LoggingFactories(sharedPreferences, accountState, configReader, frameSchedulerHook, executor, experimentFlags, contextAccountHelper, preferencesSource, experimentFlags2);
    }
}
