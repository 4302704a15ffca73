package unnamed;

/** Reports a request's status codes, as warnings while it is told to warn. */
public final class StatusReporter {
    private final boolean warn;

    public StatusReporter(boolean warn) {
        this.warn = warn;
    }

    public final boolean shouldWarn() {
        return this.warn;
    }
}
