package unnamed;

import java.time.Duration;

/**
 * Tells a UI startup from a process startup by how soon after the process start the first screen
 * came.
 */
public final class StartupChecks {
    public static final TimeScales SCALE = TimeScales.PRIMARY;
    /** A first screen within this time of the process start makes a UI startup. */
    public static final Duration UI_STARTUP_WINDOW = Duration.ofSeconds(1);

    private StartupChecks() {
    }

    public static boolean isUiStartup(Duration sinceProcessStart) {
        return sinceProcessStart.compareTo(UI_STARTUP_WINDOW) <= 0;
    }
}
