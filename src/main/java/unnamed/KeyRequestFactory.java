package unnamed;

/**
 * Builds the requests that carry one key and its values.
 */
public class KeyRequestFactory extends RequestFactory {
    public KeyRequestFactory(Object a, Object b) {
        super(a, b);
    }
}
