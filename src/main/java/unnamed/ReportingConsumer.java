package unnamed;

import java.util.function.Consumer;

/**
 * Reports each panel value that the home scrim shows, and when its stream ends, to the error
 * reporter.
 */
public final class ReportingConsumer implements Consumer, Runnable {
    private final EventReporter reporter;
    private final int kind;

    public ReportingConsumer(EventReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        reporter.report("home_scrim_panel", kind);
    }

    @Override
    public void run() {
        reporter.report("home_scrim_panel_ended", kind);
    }
}
