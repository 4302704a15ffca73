package unnamed;

import com.google.common.base.Function;

/** A download is retryable when the earlier step allowed it and the checker says so. */
public final class RetryableResultFunction implements Function {
    public final boolean allowed;
    public final int kind;

    public RetryableResultFunction(boolean allowed, int kind) {
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object retryable) {
        return allowed && Boolean.TRUE.equals(retryable);
    }
}
