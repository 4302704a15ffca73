package unnamed;

/** Schedules upload jobs and reports their failures. */
public class UploadJobScheduler {
    public final Object errorReporter;

    public UploadJobScheduler(Object errorReporter) {
        this.errorReporter = errorReporter;
    }
}
