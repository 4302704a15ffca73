package unnamed;

/**
 * A step's outcome that carries nothing.
 */
public final class EmptyResult implements Result {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
