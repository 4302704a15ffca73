/*
 * Holds the inputs for a startup health report. It keeps a dump directory and a dump-collection
 * switch, exposed through getters, plus four untyped public dependencies, and logError writes to
 * the Android log under the tag SystemHealth.
 */
package unnamed;

import android.util.Log;

import java.io.File;

/**
 * Reports system health at startup: saved background task dumps and the last run's crash status.
 */
public final class SystemHealthReporter {
    private final File dumpDirectory;
    private final boolean dumpCollectionEnabled;
    public final Object lazyDependency;
    public final Object crashStore;
    public final Object featureFlags;
    public final Object metrics;

    public SystemHealthReporter(File dumpDirectory, boolean dumpCollectionEnabled, Object lazyDependency, Object crashStore, Object featureFlags, Object metrics) {
        this.dumpDirectory = dumpDirectory;
        this.dumpCollectionEnabled = dumpCollectionEnabled;
        this.lazyDependency = lazyDependency;
        this.crashStore = crashStore;
        this.featureFlags = featureFlags;
        this.metrics = metrics;
    }

    public final boolean isDumpCollectionEnabled() {
        return dumpCollectionEnabled;
    }

    public final File getDumpDirectory() {
        return dumpDirectory;
    }

    /**
     * Static, so it needs no instance; Log.e records the message together with the throwable's
     * stack trace.
     */
    public static void logError(String message, Throwable error) {
        Log.e("SystemHealth", message, error);
    }
}
