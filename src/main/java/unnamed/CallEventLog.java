/*
 * Collects error messages in a growing list, in call order, keeping duplicates and nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The log of a call. */
public final class CallEventLog {
    public final List<String> errors = new ArrayList<>();

    public final void logError(String message) {
        this.errors.add(message);
    }
}
