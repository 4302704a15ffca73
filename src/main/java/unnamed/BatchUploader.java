/*
 * Keeps five references that the service graph passes in, in final fields set once by the
 * constructor; no argument is checked or copied.
 */
package unnamed;

/**
 * Holds what the service graph hands to the BatchUploader.
 */
public class BatchUploader {
    public final Bridge bridge;
    public final Reader reader;
    public final ExperimentFlags2 experimentFlags2;
    public final Optional2 optional2;
    public final EventSet eventSet;

    public BatchUploader(Bridge bridge, Reader reader, ExperimentFlags2 experimentFlags2, Optional2 optional2, EventSet eventSet) {
        this.bridge = bridge;
        this.reader = reader;
        this.experimentFlags2 = experimentFlags2;
        this.optional2 = optional2;
        this.eventSet = eventSet;
    }
}
