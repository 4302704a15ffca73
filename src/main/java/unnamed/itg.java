package unnamed;

/**
 * The tests and mappings that the guide controller's streams apply: each test passes a present
 * value, each mapping hands the value on as it is.
 */
public class itg implements StreamFunction, MessagePredicate {
    public static final itg n = new itg();
    public static final itg o = new itg();
    public static final itg p = new itg();
    public static final itg r = new itg();
    public static final itg s = new itg();
    public static final itg u = new itg();

    @Override
    public Object a(Object value) {
        return value;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
