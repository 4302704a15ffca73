package unnamed;

import com.google.common.base.Function;

/** Logs a failed effect load and lets the pipeline go on without it. */
public final class ErrorFallback implements Function {
    private static final Logger LOG = Logger.create("ErrorFallback");
    private final int kind;

    public ErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        LOG.atSevere().withCause((Throwable) error).log("Failed to load effects.");
        return null;
    }
}
