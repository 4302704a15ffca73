package unnamed;

/**
 * A mapping that a stream of the app graph applies; it hands the value on as it is.
 */
public class ibj implements StreamFunction {
    public static final ibj j = new ibj();

    @Override
    public Object a(Object value) {
        return value;
    }
}
