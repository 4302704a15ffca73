package unnamed;

/**
 * Why the app started: after a crash, in the background, for its UI, or with its process only.
 */
public enum StartupReason {
    CRASH,
    BACKGROUND,
    UI_STARTUP,
    PROCESS_STARTUP
}
