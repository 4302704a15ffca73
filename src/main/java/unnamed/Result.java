package unnamed;

/**
 * The outcome of one step, as the next step receives it.
 */
public interface Result {
    static Result success(Object value) {
        return new ValueResult(value, null);
    }

    static Result failure(Throwable error) {
        return new ValueResult(null, error);
    }
}
