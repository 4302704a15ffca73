package unnamed;

/**
 * Shared functions over future results.
 */
public enum Functions implements Function {
    /** Returns its input unchanged. */
    PASS_THROUGH;

    @Override
    public Object apply(Object input) {
        return input;
    }
}
