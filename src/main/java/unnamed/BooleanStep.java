package unnamed;

/**
 * Carries an earlier result on: true only when it and the next step's result are both true.
 */
public final class BooleanStep implements Function {
    private final int kind;
    public final Boolean earlier;

    public BooleanStep(Boolean earlier, int kind) {
        this.kind = kind;
        this.earlier = earlier;
    }

    @Override
    public final Object apply(Object input) {
        return this.earlier.booleanValue() && Boolean.TRUE.equals(input);
    }
}
