package unnamed;

/**
 * The test that passes a present value.
 */
public class izb implements MessagePredicate {
    public static final izb b = new izb();

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
