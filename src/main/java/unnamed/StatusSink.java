package unnamed;

/**
 * Takes each status value that a source reports.
 */
public interface StatusSink {
    void onStatus(Object status);
}
