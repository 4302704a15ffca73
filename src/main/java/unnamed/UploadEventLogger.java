package unnamed;

/**
 * Logs the events of the upload screens.
 */
public interface UploadEventLogger {
    void logEvent(UploadFrontendEventType type);
}
