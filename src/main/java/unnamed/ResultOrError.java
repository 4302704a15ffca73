package unnamed;

import java.util.Optional;

/** A result or an error: one of the two is present. */
public final class ResultOrError {
    public final Optional result;
    public final Optional error;

    public ResultOrError(Optional result, Optional error) {
        this.result = result;
        this.error = error;
    }
}
