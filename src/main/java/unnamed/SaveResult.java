package unnamed;

/** The result of saving an edited photo: status 4 saved or 5 failed, the saved URI and the metrics. */
public final class SaveResult {
    public final int status;
    public final BooleanProvider uri;
    public final SaveMetrics metrics;

    public SaveResult(int status, BooleanProvider uri, SaveMetrics metrics) {
        this.status = status;
        this.uri = uri;
        this.metrics = metrics;
    }

    public static SaveResultBuilder builder() {
        return new SaveResultBuilder();
    }
}
