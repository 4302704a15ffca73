/*
 * Keeps six logging dependencies, Android SharedPreferences among them, in final public fields
 * that the single constructor sets once, so a logger's collaborators can't be swapped after it is
 * built.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds what the service graph hands to the QueueLogger.
 */
public class QueueLogger {
    public final LoggerBackend loggerBackend;
    /**
     * Held as given; which file or keys it reads is decided by whoever builds the logger.
     */
    public final SharedPreferences sharedPreferences;
    public final ProtoStore protoStore;
    public final FrameSchedulerHook frameSchedulerHook;
    public final PreferencesSource preferencesSource;
    public final ExperimentFlags experimentFlags;

    public QueueLogger(LoggerBackend loggerBackend, SharedPreferences sharedPreferences, ProtoStore protoStore, FrameSchedulerHook frameSchedulerHook, PreferencesSource preferencesSource, ExperimentFlags experimentFlags) {
        this.loggerBackend = loggerBackend;
        this.sharedPreferences = sharedPreferences;
        this.protoStore = protoStore;
        this.frameSchedulerHook = frameSchedulerHook;
        this.preferencesSource = preferencesSource;
        this.experimentFlags = experimentFlags;
    }
}
