package unnamed;

/**
 * Passes a response through from the source that the code names (1 the network request, 2 the
 * stored or fallback response), so that a race can take either.
 */
public final class ErrorCodeFunction implements java.util.function.Function {
    public final int code;
    private final int kind;

    public ErrorCodeFunction(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object response) {
        return response;
    }
}
