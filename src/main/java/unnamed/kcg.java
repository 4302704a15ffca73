package unnamed;

/**
 * A mapping that a stream of the app graph applies; it hands the value on as it is.
 */
public class kcg implements StreamFunction {
    public static final kcg e = new kcg();

    @Override
    public Object a(Object value) {
        return value;
    }
}
