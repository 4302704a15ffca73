package unnamed;

import java.util.function.Predicate;

/**
 * The queries an upload entry store answers.
 */
public final class UploadQueries {
    private UploadQueries() {
    }

    public static final Predicate ALL = entry -> true;
}
