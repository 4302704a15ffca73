package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class Transformer implements Function2 {
    /** The stored value as the binding hands it on: unchanged. */
    @Override
    public Object apply(Object input) {
        return input;
    }
}
