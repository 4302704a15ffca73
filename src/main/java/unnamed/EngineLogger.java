package unnamed;

import java.util.logging.Level;

/**
 * The media engine's logger: its backend writes the engine's own log, and dispatch passes each
 * message on to the process's java.util.logging handlers.
 */
public final class EngineLogger {
    private static final java.util.logging.Logger ENGINE_LOG =
            java.util.logging.Logger.getLogger("com.google.android.libraries.video.mediaengine");

    public final Object backend;

    public EngineLogger(ClassLogger backend) {
        this.backend = backend;
    }

    public static void dispatch(Level level, Throwable thrown, String pattern, Object[] args) {
        if (!ENGINE_LOG.isLoggable(level)) {
            return;
        }
        String message = args == null || args.length == 0 ? pattern : String.format(pattern, args);
        ENGINE_LOG.log(level, message, thrown);
    }
}
