/*
 * Collects status, URI and metrics in fields, then build copies them into a new SaveResult; unset
 * fields pass as null or zero.
 */
package unnamed;

/** Builds a save result. */
public final class SaveResultBuilder {
    public int status;
    public BooleanProvider uri;
    private SaveMetrics metrics;

    public final void setMetrics(SaveMetrics metrics) {
        this.metrics = metrics;
    }

    public final SaveResult build() {
        return new SaveResult(this.status, this.uri, this.metrics);
    }
}
