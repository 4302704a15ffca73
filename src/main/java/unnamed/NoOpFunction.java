package unnamed;

/** A function that hands its input back unchanged. */
public final class NoOpFunction implements java.util.function.Function {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    private NoOpFunction() {
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
