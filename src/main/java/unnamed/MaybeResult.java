/*
 * Wraps zero or one value in an Optional, built only through the two factories below.
 */
package unnamed;

import java.util.Optional;

/**
 * A result that holds one value or none.
 */
public final class MaybeResult {
    public final Optional value;

    private MaybeResult(Optional value) {
        this.value = value;
    }

    /**
     * Optional.of throws NullPointerException on null, so a value that may be absent must go
     * through empty instead.
     */
    public static MaybeResult just(Object value) {
        return new MaybeResult(Optional.of(value));
    }

    public static MaybeResult empty() {
        return new MaybeResult(Optional.empty());
    }
}
