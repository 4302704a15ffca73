package unnamed;

/** Logs PiP entries. */
public interface PipLogger {
    void logPipEntered(String sessionId, String playlistId, long position);
}
