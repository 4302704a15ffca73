package unnamed;

/**
 * Reads a step's outcome: its value when it has one, else the given initial value.
 */
public final class ResultAdapter {
    private final Result result;

    private ResultAdapter(Result result) {
        this.result = result;
    }

    public static ResultAdapter wrap(Result result) {
        return new ResultAdapter(result);
    }

    public Object withInitial(Object initial) {
        if (result instanceof ValueResult && ((ValueResult) result).error == null) {
            return ((ValueResult) result).value;
        }
        return initial;
    }
}
